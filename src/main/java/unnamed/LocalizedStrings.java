/*
 * Supplies the app's localized text as a plain holder of public String fields, which getStrings
 * fills for one requested language. getStrings runs five self-contained blocks, each owning one
 * slot of the result. A block builds and fills a new instance only when test is false and the code
 * matches that block's language exactly; because the five codes differ, at most one slot ever
 * holds an instance. In test mode no instance is built and every slot echoes the code instead. The
 * caller picks a slot by index, casts it, and can pass the instance to ExerciseData.loadTables,
 * which copies titles, names and descriptions into its tables.
 */
package unnamed;

/**
 * A new instance starts with every field null. getStrings assigns every field in each language
 * block, so an instance it returns has no null fields.
 */
public final class LocalizedStrings {

	/**
	 * ExerciseData reads this as the title of the START menu row, and all five blocks give it the
	 * same uppercase text.
	 */
	public String appTitle;

	/**
	 * Menu titles, one per exercise, which ExerciseData places next to the keys NECKROLLS through
	 * STANDINGPIGEON in this field order. In the text set below, none is longer than its matching
	 * ...Name field.
	 */
	public String neckRollsTitle;
	public String catCowTitle;
	public String forwardBendTitle;
	public String eagleArmsTitle;
	public String spinalTwistTitle;
	public String wristStretchTitle;
	public String standingPigeonTitle;
	
	/**
	 * Each ...Name and ...Description pair fills one exercise page in ExerciseData. The name goes
	 * into the page's first row beside its key, and the description goes into the second row
	 * beside the image path.
	 */
	public String neckRollsName;
	public String neckRollsDescription;
	public String catCowName;
	public String catCowDescription;
	public String forwardBendName;
	public String forwardBendDescription;
	public String eagleArmsName;
	public String eagleArmsDescription;
	public String spinalTwistName;
	public String spinalTwistDescription;
	public String wristStretchName;
	public String wristStretchDescription;
	public String standingPigeonName;
	public String standingPigeonDescription;

	/**
	 * The seven fields from here to nextLabel are set by getStrings but are not copied by
	 * ExerciseData.loadTables, so changing them leaves the exercise tables as they are.
	 */
	public String exitLabel;
	public String backLabel;
	public String infoLabel;
	/**
	 * Multi-section text in which \n ends each line and \n\n puts a blank line between sections.
	 */
	public String aboutText;
	public String previousLabel;
	public String menuLabel;
	public String nextLabel;
	
	// One slot per language (en, de, fr, it, es): the filled strings when not testing and the
	// code matches, the language code itself when testing, otherwise null.
	public static Object[] getStrings(boolean test, String languageCode) {

		// Each of the five blocks below writes exactly one index of this array, so every entry is
		// assigned before the return. The index, not the stored value, tells callers which
		// language a slot belongs to, since in test mode every slot holds the same code.
		Object[] result = new Object[5];
		
		{
			
			// Stays null unless this block's language matches, which lets the assignment at the
			// block's end choose between the instance and the fallback.
			LocalizedStrings obj = null;
			// test is checked first, so in test mode equals is never called and a null
			// languageCode raises no exception. With test false, a null code throws
			// NullPointerException here, before any slot is set. The comparison is exact and
			// case-sensitive, so "EN" or "en-US" fills nothing.
			if(!test && languageCode.equals("en")) {
				
				// Each call creates its own instance, so two calls never return the same object.
				obj = new LocalizedStrings();
				
				// Of the seven label and about fields, infoLabel, menuLabel, previousLabel and
				// nextLabel hold the same text in all five blocks. Only exitLabel, backLabel and
				// aboutText are translated.
				obj.exitLabel = "Exit";
				obj.backLabel = "Back";
				obj.infoLabel = "Info";
				// Built from literal pieces joined with +, which Java treats as one constant
				// string. Each heading is followed by \n and each section by \n\n, giving a blank
				// line between sections.
				obj.aboutText =
				           "About:\n"
	                     + "Office Yoga is the simplest way to an easy, stress and pain free life.\n"
	                     + "Alleviate yourself spiritually, mentally, physically, emotionally and socially...\n"
	                     + "But, be careful because once you reach Zen there is no coming back!\n\n"
	                     + "Controls:\n"
	                     + "Use navigation keys to start application and move from one exercise to another.\n\n"
	                     + "Info and support:\nOffice Yoga\n"
	                     + "\u00A9 www.yogaapps.example\n"
	                     + "\u00A9 2011 Example Studio\n"
	                     + "Version 88.888.88";
				// These arrow strings recur unchanged in every other block.
				obj.previousLabel = "<<";
				obj.menuLabel = "Menu";
				obj.nextLabel = ">>";

				// This value is the same in every block, so the START menu row reads identically
				// whatever language is loaded.
				obj.appTitle = "OFFICE YOGA";
				
				// Most English titles here match the names set below word for word. The
				// forwardBend and spinalTwist titles drop the word Seated.
				obj.neckRollsTitle = "Neck Rolls";
				obj.catCowTitle = "Cat-Cow Stretch";
				obj.forwardBendTitle = "Forward Bend";
				obj.eagleArmsTitle = "Eagle Arms";
				obj.spinalTwistTitle = "Spinal Twist";
				obj.wristStretchTitle = "Wrist Stretch";
				obj.standingPigeonTitle = "Standing Pigeon";

				obj.neckRollsName = "Neck Rolls";
				// One instruction per line: every step, the last one included, ends with \n, so
				// the text finishes with a line break.
				obj.neckRollsDescription = 
				                  "Close your eyes and relax.\n"
			                    + "Drop your chin down to your chest.\n"
			                    + "Start to circle your neck slowly, taking the right ear to the right shoulder, the head back, and then the left ear to the left shoulder.\n"
			                    + "Keep your shoulders relaxed and don't hurry through areas of tightness.\n"
			                    + "Take 3-5 rolls and then switch directions and take another 3-5 rolls.\n";
				
				obj.catCowName = "Cat-Cow Stretch";
				obj.catCowDescription = 
				                  "Bring both feet flat on the floor.\n"
				                + "Bring your hands onto your knees.\n"
				                + "On an inhale, arch the back and look up toward the ceiling.\n"
				                + "On the exhale, round the spine and let your head drop forward.\n"
				                + "Repeat for 3-5 breaths.\n";
				
				obj.forwardBendName = "Seated Forward Bend";
				obj.forwardBendDescription =
				                  "Push your chair back from your desk.\n"
				                + "Bring both feet flat on the floor.\n"
				                + "Interlace your fingers behind your back.\n"
				                + "Straighten your arms, drawing the interlaced fingers down.\n"
				                + "Fold at the waist, bringing your interlaced hands over your back.\n"
				                + "Rest your chest on your thighs and release your neck.\n";
				
				obj.eagleArmsName = "Eagle Arms";
				obj.eagleArmsDescription =
				                  "Take your arms out to either side, parallel to the floor.\n"
				                + "Bring the arms forward, crossing the left arm over the right and bringing the palms to touch.\n"
				                + "Lift the elbows while keeping the shoulders sliding down your back.\n"
				                + "Repeat with the right arm over the left.\n";
				
				obj.spinalTwistName = "Seated Spinal Twist";
				obj.spinalTwistDescription =
				                  "Turn so you are sitting sideways in your chair.\n"
				                + "Bring both feet flat on the floor.\n"
				                + "Twist towards the back of the chair, holding the back with both hands.\n"
				                + "Turn the chair the other way and repeat.\n";
				
				obj.wristStretchName = "Wrist Stretch";
				// The doubled \n before the hint leaves a blank line between the steps and the
				// warning.
				obj.wristStretchDescription =
				                  "Stand up.\n"
				                + "Turn your hands so that the wrists face your computer and the fingers face the edge of the desk.\n"
				                + "Lean in to the wrists and flatten your palms as much as possible.\n\n"
				                + "Hint: Back off, if you feel any pain.\n";
				
				obj.standingPigeonName = "Standing Pigeon";
				obj.standingPigeonDescription =
				                  "Stand up.\n"
				                + "Bring the left knee up and the left shin onto your desk parallel to the edge of the desk.\n"
				                + "Take a forward bend over your left leg, bending from the waist.\n"
				                + "Repeat the exercise with the opposite leg.\n";
				
			}
			// Worked cases for slot 0: (false, "en") stores the filled instance and (false, "de")
			// stores null. (true, "xx") stores the String "xx", and (true, null) stores null. The
			// slot can therefore hold a LocalizedStrings, a String or null, and callers must check
			// before casting.
			result[0] = obj != null ? obj : (test ? languageCode : null);
		}
		{

			// The braces give each block its own obj, so the name can be reused and the English
			// instance can never land in this slot.
			LocalizedStrings obj = null;
			// Same guard as the English block, matching only the exact lowercase code.
			if(!test && languageCode.equals("de")) {
				
				// Built only on an exact "de" match; slot 0 has already been assigned by this
				// point.
				obj = new LocalizedStrings();
				obj.exitLabel = "Ausgang";
				obj.backLabel = "Zur\u00FCck";
				obj.infoLabel = "Info";
				// Keeps the English section layout, with \n and \n\n in the same positions, so the
				// text breaks into the same number of lines.
				obj.aboutText =
		                 "\u00DCber die Applikation:\n"
		              + "Office Yoga ist der einfachste Weg zu einem l\u00E4ssigen, stresslosen und schmerzfreien Leben.\n"
		              + "Entspann dich spirituell, geistig, physisch, emotional und gesellschaftlich...\n"
		              + "Aber sei vorsichtig, weil, wenn du einmal Zen erreichst, gibt es keine R\u00FCckkehr mehr!\n\n"
		              + "Steuerung:\n"
		              + "Benutze die Navigationstasten um die Applikation zu starten und gehe von einer \u00DCbung zur n\u00E4chsten.\n\n"
		              + "Info and support:\n"
		              + "Office Yoga\n"
		              + "\u00A9 www.yogaapps.example\n"
		              + "\u00A9 2011 Example Studio\n"
		              + "Version 88.888.88";
				obj.previousLabel = "<<";
				obj.menuLabel = "Menu";
				obj.nextLabel = ">>";

				obj.appTitle = "OFFICE YOGA";
				
				// German titles equal the names for neck, cat-cow, eagle, wrist and pigeon, while
				// the forwardBend and spinalTwist names add a suffix.
				obj.neckRollsTitle = "Nackenrolle";
				obj.catCowTitle = "Katze-Kuh Dehnung";
				obj.forwardBendTitle = "Vorw\u00E4rtsbeuge";
				obj.eagleArmsTitle = "Adlerarme";
				obj.spinalTwistTitle = "Der Wirbens\u00E4ulen";
				obj.wristStretchTitle = "Handgelenksdrehung";
				obj.standingPigeonTitle = "Die Taube";
				
				obj.neckRollsName = "Nackenrolle";
				// Some sentences span several literals with no \n between them, and those pieces
				// join into one displayed line. Line breaks come only from an explicit \n; here
				// the third instruction runs over four literals before its break.
				obj.neckRollsDescription =
						          "Schlie\u00DFe die Augen und ruh dich aus!\n"
						        + "Lass den Kopf nach vorne kippen.\n"
						        + "Beginne langsam den Nacken zu rollen, indem du "
						        + "das rechte Ohr der rechten Schulter ann\u00E4herst! "
						        + "Lass danach den Kopf nach hinten fallen und danach "
						        + "n\u00E4here das linke Ohr an deine linke Schulter.\n"
						        + "Entspanne deine Schultern und falls es Anspannungen gibt, "
						        + "mache die \u00dcbung langsam.\n"
						        + "Mache 3-5 Nackenrollen, \u00E4ndere danach die Richtung und mache "
						        + "weitere 3-5 Nackenrollen.\n";
				
				obj.catCowName = "Katze-Kuh Dehnung";
				obj.catCowDescription =
						          "Positioniere deine F\u00FC\u00DFe flach am Boden.\n"
						        + "Lege die H\u00E4nde auf die Knie.\n"
						        + "Atme ein, hebe den Kopf gegen\u00FCber der B\u00FCrodecke und strecke deinen R\u00FCcken wie ein Hohlkreuz.\n"
						        + "W\u00E4hrend des Ausatmens mache den R\u00FCcken rund und lass den Kopf nach vorne fallen.\n"
						        + "Wiederhole die \u00dcbung f\u00FCr 3-5 Atmungen.\n";
				
				obj.forwardBendName = "Vorw\u00E4rtsbeuge im Sitzen";
				obj.forwardBendDescription =
						          "Schieb den Schul von deinem Tisch zur\u00FCck.\n"
						        + "Stell beide F\u00FC\u00DFe flach auf den Boden.\n"
						        + "Verschr\u00E4nke die Finger hinter deiner R\u00FCckseite.\n"
						        + "Bieg die Arme durch, indem du die verschr\u00E4nkten Finger herunterziehst.\n"
						        + "Beug den Oberk\u00F6rper vom Becken aus und zieh die verschr\u00E4nkten Arme nach oben.\n"
						        + "Lass deine Brust auf dem Oberschenkel ausruhen und entspanne den Nacken.\n";
				
				obj.eagleArmsName = "Adlerarme";
				obj.eagleArmsDescription =
						          "Positioniere deine Arme an den K\u00f6rperseiten und lass sie parallel zum Boden h\u00e4ngen.\n"
						        + "Streck die Arme waagrecht nach vorne, indem du den linken Arm "
						        + "\u00FCber den rechten verschr\u00E4nkst und die Handfl\u00E4chen zusammendr\u00FCckst.\n"
						        + "Hebe die Ellb\u00F6gen w\u00E4hrend du die Schultern nach unten gleiten l\u00E4sst.\n"
						        + "Wiederhole die \u00DCbung mit dem rechten Arm \u00FCber den Linken.\n";
				
				obj.spinalTwistName = "Der Wirbens\u00E4ulen-Drehsitz";
				obj.spinalTwistDescription =
						          "Dreh dich so, dass du seitlich in deinem Stuhl sitzt.\n"
						        + "Stell die F\u00FC\u00DFe flach auf den Boden.\n"
						        + "Dreh dich in Richtung Stuhlr\u00FCckseite, wobei du die Stuhlr\u00FCckseite mit beiden H\u00E4nden h\u00E4lst.\n"
						        + "Dreh den Stuhl in die andere Richtung und wiederhole es.\n";
				
				obj.wristStretchName = "Handgelenksdrehung";
				obj.wristStretchDescription =
						          "Steh auf.\n"
						        + "Beug beide Arme nach vorne, sodass die Handgelenke vor deinem Computer und deine Finger vor dem Tisch stehen.\n"
						        + "Lehne dich auf die Handgelenke und dr\u00FCcke die Handfl\u00E4chen so flach wie m\u00f6glich.\n\n"
						        + "Hinweis: H\u00f6r auf wenn du irgendwelche Schmerzen f\u00FChlst.\n";
				
				obj.standingPigeonName = "Die Taube";
				obj.standingPigeonDescription =
						          "Steh auf.\n"
						        + "Lege das linke Knie und das linke Schienbein auf den Tisch parallel zum Tischrand.\n"
						        + "Beuge deinen Oberk\u00f6rper vom Becken nach vorne \u00FCber das linke Bein.\n"
						        + "Wiederhole die \u00dcbung mit dem andren Bein.\n";
				
			}
			// Worked case: getStrings(false, "de") returns {null, instance, null, null, null},
			// since only this block's guard passes.
			result[1] = obj != null ? obj : (test ? languageCode : null);
		}
		{

			// French block, writing slot 2. No block reads another block's variables, so editing
			// one block leaves the others untouched.
			LocalizedStrings obj = null;
			if(!test && languageCode.equals("fr")) {
				
				obj = new LocalizedStrings();
				
				obj.exitLabel = "Quitter";
				obj.backLabel = "Retour";
				obj.infoLabel = "Info";
				// Same section layout as the other about texts, with the blank lines in the same
				// places.
				obj.aboutText =
		                 "A propos:\n"
		              + "Le Yoga de bureau est le meilleur moyen de se relaxer au milieu du longue et stressante journ\u00E9e.\n"
		              + "Elevez-vous spirituellement, mentalement, physiquement, \u00E9motionnellement et socialement...\n"
		              + "Mais faites bien attention une fois le nirvana atteint, on n'en revient jamais.\n\n"
		              + "Contr\u00F4les:\n"
		              + "Utilisez les touches de navigation pour lancer l'application et changer d'exercice.\n\n"
		              + "Info and support:\n"
					  + "Office Yoga\n"
					  + "\u00A9 www.yogaapps.example\n"
					  + "\u00A9 2011 Example Studio\n"
					  + "Version 88.888.88";
				obj.previousLabel = "<<";
				obj.menuLabel = "Menu";
				obj.nextLabel = ">>";

				obj.appTitle = "OFFICE YOGA";
				
				// Here too spinalTwistName is the title plus a word, and the other six French
				// titles equal their names.
				obj.neckRollsTitle = "Relaxation du cou";
				obj.catCowTitle = "Etirements du dos";
				obj.forwardBendTitle = "Etirement assis";
				obj.eagleArmsTitle = "L'Aigle";
				obj.spinalTwistTitle = "Torsion vert\u00E9brale";
				obj.wristStretchTitle = "Stretching des poignets";
				obj.standingPigeonTitle = "Le pigeon debout";
				
				obj.neckRollsName = "Relaxation du cou";
				// Apostrophes inside these double-quoted literals need no escaping.
				obj.neckRollsDescription =
						          "Fermez les yeux et relaxes vous.\n"
						        + "Baissez le menton vers la poitrine.\n"
						        + "Faites doucement rouler votre cou. L'oreille droite sur l'\u00E9paule droite puis, la "
						        + "t\u00EAte en arri\u00E8re, l'oreille gauche sur l'\u00E9paule gauche.\n"
						        + "Gardez vos \u00E9paules souples et ne forcez pas si vous sentez une r\u00E9sistance.\n"
						        + "Faites ce mouvement 3 \u00E0 5 fois puis recommencez dans l'autre direction.\n";
				
				obj.catCowName = "Etirements du dos";
				obj.catCowDescription =
						          "Posez les deux pieds bien \u00E0 plat sur le sol.\n"
						        + "Posez les mains sur vos genoux.\n"
						        + "Respirez profond\u00E9ment. A chaque inhalation courbez votre dos et regardez vers le plafond.\n"
						        + "En expirant, arrondissez le dos et laissez votre t\u00EAte tomber  en avant.\n"
						        + "Recommencez 3 \u00E0 5 fois.\n";
				
				obj.forwardBendName = "Etirement assis";
				obj.forwardBendDescription =
						          "Reculez votre chaise de votre bureau.\n"
						        + "Posez les deux pieds bien \u00E0 plat sur le sol.\n"
						        + "Entrelacez vos doigts derri\u00E8re votre dos.\n"
						        + "Raidissez les bras de mani\u00E8re \u00E0 ce que vos mains pointent vers le bas.\n"
						        + "Inclinez vous vers l'avant tout en tirant vos mains vers l'arri\u00E8re.\n"
						        + "La poitrine contre les genoux, rel\u00E2chez votre cou.\n";
				
				obj.eagleArmsName = "L'Aigle";
				obj.eagleArmsDescription =
						          "Levez les bras de chaque c\u00f4t\u00e9 du corps de fa\u00e7on \u00E0 ce qu'ils soient parall\u00e8les au sol.\n"
						        + "Ramenez les bras vers l'avant, et avec le bras gauche au dessus, faites se toucher les paumes de vos mains.\n"
						        + "Pliez les coudes tout en baissant les \u00E9paules.\n"
						        + "Recommencez avec le bras droit au dessus.\n";
				
				obj.spinalTwistName = "Torsion vert\u00E9brale assise";
				obj.spinalTwistDescription =
						          "Asseyez-vous sur le c\u00f4t\u00e9 de votre chaise.\n"
								  + "Posez les pieds bien \u00E0 plat sur le sol.\n"
								  + "Tournez vous vers le dossier de la chaise en le tenant avec les deux mains.\n"
								  + "Changez de c\u00f4t\u00e9 et recommencez.\n";
				
				obj.wristStretchName = "Stretching des poignets";
				// The second step is split across two literals that join into one line. The tip
				// follows a \n\n, which leaves a blank line before it.
				obj.wristStretchDescription =
						          "Levez-vous.\n"
						        + "Tournez les mains de mani\u00E8re \u00E0 ce que vos poignets fassent face \u00E0 votre "
						        + "ordinateur et vos doigts touchent le rebord du bureau.\n"
						        + "Pliez les poignets de fa\u00e7on \u00E0 mettre vos mains \u00E0 plat.\n\n"
								+ "Astuce: Arr\u00eatez l'exercice si vous ressentez une douleur.\n";
				
				obj.standingPigeonName = "Le pigeon debout";
				obj.standingPigeonDescription =
						          "Levez-vous.\n"
						        + "Levez le genou gauche de mani\u00E8re \u00E0 ce que votre tibia soit parall\u00e8le au c\u00f4t\u00e9 du bureau.\n"
						        + "Inclinez-vous, le dos bien droit, vers votre jambe gauche.\n"
						        + "Recommencez avec l'autre jambe.\n";
				
			}
			// Worked case: getStrings(true, "fr") fills all five slots with "fr", this one
			// included, and builds no instance.
			result[2] = obj != null ? obj : (test ? languageCode : null);
		}
		{

			// Italian block, writing slot 3 under the same guard pattern.
			LocalizedStrings obj = null;
			if(!test && languageCode.equals("it")) {
				
				obj = new LocalizedStrings();
				
				obj.exitLabel = "Esci";
				obj.backLabel = "Indietro";
				obj.infoLabel = "Info";
				// The second line is split over two literals; otherwise the about text follows the
				// shared layout.
				obj.aboutText =
		                 "Cos'\u00E8:\n"
		              + "Lo Yoga da ufficio \u00E8 la strada pi\u00f9 semplice verso una vita facile senza stress "
		              + "e dolori.\n"
		              + "Per alleviare lo spirito, la mente, il corpo, le emozioni e la vita sociale...\n"
		              + "Tuttavia fare attenzione, perch\u00E9 una volta raggiunto lo Zen non si torna indietro...\n\n"
		              + "Tasti di controllo:\n"
		              + "Usa i tasti direzionali per avviare l'applicazione e per passare da un esercizio all'altro.\n\n"
		              + "Info and support:\n"
	                  + "Office Yoga\n"
	                  + "\u00A9 www.yogaapps.example\n"
	                  + "\u00A9 2011 Example Studio\n"
	                  + "Version 88.888.88";
				obj.previousLabel = "<<";
				obj.menuLabel = "Menu";
				obj.nextLabel = ">>";

				obj.appTitle = "OFFICE YOGA";
				
				// Italian titles are all shorter than their names; for example, neckRollsTitle is
				// a single word while neckRollsName adds a phrase.
				obj.neckRollsTitle = "Esercizio";
				obj.catCowTitle = "Movimento";
				obj.forwardBendTitle = "Piegamenti";
				obj.eagleArmsTitle = "Dell'aquila";
				obj.spinalTwistTitle = "Torsione spinale";
				obj.wristStretchTitle = "Stretching";
				obj.standingPigeonTitle = "Del Piccione";
				
				obj.neckRollsName = "Esercizio per il collo";
				obj.neckRollsDescription =
						          "Chiudere gli occhi e rilassarsi.\n"
						        + "Portare il mento al petto.\n"
						        + "Cominciare a ruotare il collo portando l'orecchio destro alla spalla destra, raddrizzare la schiena e "
						        + "poi portare l'orecchio sinistro alla spalla sinistra.\n"
						        + "Mantenere le spalle rilassate senza affrettarsi a procedere verso le zone pi\u00f9 tese.\n"
						        + "Fare 3-5 giri e poi cambiare direzione per fare altri 3-5 giri.\n";
				
				obj.catCowName = "Movimento della Mucca Gatto";
				obj.catCowDescription =
						          "Portare i piedi a terra in posizione piatta.\n"
						        + "Portare le mani alle ginocchia.\n"
						        + "Nell'inspirare: inarcare la schiena verso il basso e guardare verso il soffitto.\n"
						        + "Nell'espirare: ricurvare la schiena verso l'altro e lasciare cadere la testa verso il basso.\n"
						        + "Ripetere 3-5 volte respirando.\n";
				
				obj.forwardBendName = "Piegamenti avanti da seduti";
				obj.forwardBendDescription =
						          "Allontanare la sedia dalla scrivania.\n"
						        + "Appoggiare entrambi i piedi sul pavimento.\n"
						        + "Incrociare le dita dietro la schiena.\n"
						        + "Raddrizzare le braccia e spingersi con le dita incrociate verso il basso.\n"
						        + "Piegarsi in vita portando le mani intrecciate sopra la schiena.\n"
						        + "Appoggiare il petto sulle cosce e rilassare il collo.\n";
				
				obj.eagleArmsName = "Posizione dell'aquila";
				obj.eagleArmsDescription =
						          "Protendere entrambe le braccia parallelamente al pavimento.\n"
						        + "Portare le braccia in avanti, incrociando il braccio sinistro sopra il "
						        + "destro toccandosi i palmi delle mani.\n"
						        + "Sollevare i gomiti e lasciare che le spalle scivolino verso la schiena.\n"
						        + "Ripetere con il braccio destro sopra quello sinistro.\n";
				
				obj.spinalTwistName = "Torsione spinale da seduti";
				obj.spinalTwistDescription =
						          "Girarsi e sedersi sulla sedia di lato.\n"
						        + "Appoggiare entrambi i piedi al pavimento in posizione piatta.\n"
						        + "Girarsi verso la parte posteriore della sedia, tenendo la schiena con entrambe le mani.\n"
						        + "Girare la sedia verso il lato opposto e ripetere l'esercizio.\n";
				
				obj.wristStretchName = "Stretching per i polsi";
				// The second line spans two literals, and \n\n puts a blank line before the
				// closing caution.
				obj.wristStretchDescription =
						          "Alzarsi in piedi.\n"
						        + "Posizionare le mani in maniera tale che i polsi risultino di fronte al computer e le dita "
						        + "siano dirette verso il bordo della scrivania.\n"
						        + "Inclinare i polsi e stirare I palmi delle mani appiattendoli il pi\u00f9 possibile.\n\n"
						        + "Se si percepisce dolore, non esagerare con l'esercizio.\n";
				
				obj.standingPigeonName = "Posizione del Piccione reale in piedi";
				obj.standingPigeonDescription =
						          "Alzarsi in piedi.\n"
						        + "Alzare il ginocchio sinistro e lo stinco sinistro verso l'alto  in posizione parallela al bordo della scrivania.\n"
						        + "Piegarsi in vita e procedere  con il piegamento in avanti sopra la gamba sinistra.\n"
						        + "Ripetere l'esercizio con la gamba destra.\n";
				
			}
			// Worked case: getStrings(false, "it") returns null in slots 0 to 2 and 4, with the
			// filled instance here.
			result[3] = obj != null ? obj : (test ? languageCode : null);
		}
		{
			// Spanish block, writing slot 4, the last one. No block runs after it, so a code
			// matching none of the five guards leaves every slot null.
			LocalizedStrings obj = null;
			if(!test && languageCode.equals("es")) {
				
				obj = new LocalizedStrings();

				obj.exitLabel = "Salir";
				obj.backLabel = "Volver";
				obj.infoLabel = "Info";
				obj.aboutText =
		                 "Sobre:\n"
		              + "Yoga en el trabajo es el m\u00E9todo m\u00E1s sencillo de lograr una vida relajada, libre "
		              + "de estr\u00E9s y dolor.\n"
		              + "Al\u00EDviate espiritual, mental, f\u00EDsica, emocional y socialmente...\n"
		              + "Pero, ten cuidado porque una vez que hayas alcanzado Zen, \u00A1no hay vuelta atr\u00E1s!\n\n"
		              + "Controles:\n"
					  + "Usa las teclas de navegaci\u00F3n para iniciar la aplicaci\u00F3n y para moverse "
					  + "de un ejercicio al otro.\n\n"
		              + "Info and support:\n"
		              + "Office Yoga\n"
					  + "\u00A9 www.yogaapps.example\n"
					  + "\u00A9 2011 Example Studio\n"
					  + "Version 88.888.88";
				obj.previousLabel = "<<";
				obj.menuLabel = "Menu";
				obj.nextLabel = ">>";

				obj.appTitle = "OFFICE YOGA";
				
				// Like the Italian ones, these Spanish titles are all shorter than the matching
				// names.
				obj.neckRollsTitle = "C\u00EDrculos";
				obj.catCowTitle = "El estiramiento";
				obj.forwardBendTitle = "Inclinaci\u00F3n";
				obj.eagleArmsTitle = "De \u00E1guila";
				obj.spinalTwistTitle = "El efecto tornillo";
				obj.wristStretchTitle = "Estiramiento";
				obj.standingPigeonTitle = "De la paloma";
				
				obj.neckRollsName = "C\u00EDrculos de cuello";
				// Several lines here span multiple literals; for instance, the third line runs
				// over three pieces, and only a \n at the end of a piece starts a new displayed
				// line.
				obj.neckRollsDescription =
						          "Cierra tus ojos y rel\u00E1jate.\n"
						        + "Lleva tu barbilla a la nuez.\n"
						        + "Empieza a hacer c\u00EDrculos con tu cuello despacito, llevando la oreja "
						        + "derecha al hombro derecho, la cabeza hacia atr\u00E1s, y luego lleva la "
						        + "oreja izquierda al hombro izquierdo.\n"
						        + "Mant\u00E9n tus hombros relajados y no vayas de prisa por las \u00E1reas tensas.\n"
						        + "Haz entre 3 y 5 c\u00EDrculos, cambia de direcci\u00F3n y haz otros 3-5 c\u00EDrculos.\n";
				
				obj.catCowName = "El estiramiento la gata-vaca";
				obj.catCowDescription = 
						          "Pon los pies al suelo, separados a la distancia de cadera.\n"
						        + "Pon tus manos sobre las rodillas.\n"
						        + "Al inspirar pon tu espalda recta y mira hacia el techo.\n"
						        + "Al expirar, curva tu espalda y deja caer tu cabeza abajo.\n"
						        + "Repite durante 3-5 respiraciones.\n";
				
				obj.forwardBendName = "Inclinaci\u00F3n hacia delante, sentado";
				obj.forwardBendDescription = 
						          "Separa tu silla de la mesa.\n"
						        + "Apoya los pies completamente en el suelo.\n"
						        + "Entrelaza tus dedos detr\u00E1s de la espalda.\n"
						        + "Estira tus brazos, llevando los dedos entrelazados hacia abajo.\n"
						        + "Incl\u00EDnate sobre la cintura, llevando tus dedos entrelazados arriba.\n"
						        + "Deja que tu nuca descanse sobre tus muslos y relaja tu cuello.\n";
				
				obj.eagleArmsName = "Las manos de \u00E1guila";
				obj.eagleArmsDescription = 
						          "Abre los brazos poni\u00E9ndolos paralelos al suelo.\n"
						        + "Lleva los brazos hacia delante, cruzando el brazo izquierdo sobre el derecho y tocando se las palmas.\n"
						        + "Levanta los codos manteniendo los hombros erguidos.\n"
						        + "Rep\u00EDtelo con el brazo derecho encima del izquierdo.\n";
				
				obj.spinalTwistName = "El efecto tornillo espinal sentado";
				obj.spinalTwistDescription = 
						          "Sentase de lado en tu silla.\n"
						        + "Apoya los dos pies en el suelo.\n"
						        + "G\u00EDrate hacia el respaldo de tu silla, con las dos manos apoyadas sobre tu espalda.\n"
						        + "Pon la silla al otro lado y rep\u00EDtelo.\n";
				
				obj.wristStretchName = "Estiramiento de la mu\u00F1eca";
				obj.wristStretchDescription = 
						          "Ponte de pie.\n"
						        + "Pon tus manos de modo que tus mu\u00F1ecas est\u00E9n orientadas hacia el ordenador y tus dedos hacia el borde de tu mesa.\n"
						        + "Incl\u00EDnate hacia delante y mant\u00E9n las palmas de las manos lo mas planas que puedas.\n\n"
						        + "Vuelve a la posici\u00F3n inicial si sientes dolor.\n";
				
				obj.standingPigeonName = "La posici\u00F3n de la paloma";
				obj.standingPigeonDescription = 
						          "Ponte de pie.\n"
						        + "Sube la rodilla izquierda y la espinilla izquierda sobre tu mesa, en paralelo al borde.\n"
						        + "Incl\u00EDnate hacia delante sobre tu pierna izquierda a partir de la cadera.\n"
						        + "Repite el ejercicio con la otra pierna.\n";
				
			}
			// Worked case: getStrings(false, "pt") reaches this line with every earlier slot null
			// and stores null here too, so the result holds five nulls.
			result[4] = obj != null ? obj : (test ? languageCode : null);
		}
		
		// Returns a new array on every call. Its length is five whatever the input, and it holds
		// at most one LocalizedStrings instance.
		return result;
	}
}
