/*
 * Shows a navigable menu of exercises and their info pages, built from ExerciseData tables with
 * labels from the current LocalizedStrings. open creates one shared instance and shows it, and
 * start loads the tables and the images, then renders the START page. showPage builds either a
 * menu page of navigation buttons or a text page with previous, menu and next buttons, and pushes
 * each shown page id onto a static history vector. goBack pops that history to render an earlier
 * page again, and buildAbout renders the about text without touching history. The language must be
 * set before start, because start and every page builder read labels from it.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class MainMenu extends Main.Screen {
	protected final Object[] loadData(boolean test, String languageCode) {
		return LocalizedStrings.getStrings(test,languageCode);
	}
	/**
	 * The cast throws ClassCastException unless the object is a LocalizedStrings; start,
	 * createBackButton, showPage and buildAbout all read this field.
	 */
	protected final void setLanguage(Object language) {
		this.language = (LocalizedStrings)language;
	}
	private LocalizedStrings language;

	public static MainMenu instance = null;
	/**
	 * The instance is created on the first call only, and only then made the current screen; later
	 * calls just call show again on the same instance.
	 */
	public static void open() {
		if (instance == null) {
			Main.Screen.current = instance = new MainMenu();
		}
		instance.show();
	}

	/**
	 * Tables are reloaded on every start with the current language, but the images load only once,
	 * since background is null only before the first run.
	 */
	public final void start() {
		ExerciseData.loadTables(this.language);
		if (background == null) {
			background = Main.ImageLoader.load("/img/Background.png");
			backgroundWidth = background.getWidth();
			btActive = Main.ImageLoader.load("/img/BtActive.png");
			btInactive = Main.ImageLoader.load("/img/BtInactive.png");
		}
		showPage("START");
	}

	/**
	 * Fonts and styles are static, so all pages and instances share them; colours are given as
	 * 0xRRGGBB.
	 */
	private static Font boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
	private static Font plainFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	private static Font smallFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	private static TextStyle whiteStyle = new TextStyle(boldFont, 0xFFFFFF);
	private static TextStyle orangeStyle = new TextStyle(plainFont, 0xF06018);
	private static TextStyle offWhiteStyle = new TextStyle(plainFont, 0xF6F6F6);
	private static TextStyle smallWhiteStyle = new TextStyle(smallFont, 0xFFFFFF);
	private static TextStyle smallBlackStyle = new TextStyle(smallFont, 0x000000);

	private AnimatedButton createButton(ButtonAction onPress, String text, boolean center) {
		// The active state alternates every 100 ms between the toggling item and the orange
		// look. The same animation serves both button states.
		Animation active = new Animation(new Widget[]{
			new Toggle(
			createItem(text, orangeStyle, btInactive, center),
			createItem(text, offWhiteStyle, btActive, center)),
			createItem(text, orangeStyle, btInactive, center)},
			new long[]{100, 100});
		return new AnimatedButton(onPress, 500, active, active);
	}
	private AnimatedButton createBackButton() {
		// A centred button with the localized back label, whose BackAction receives this menu.
		return createButton(new BackAction(this), language.backLabel, true);
	}
	// A label starting with "##" names an image resource instead of text. A text is outlined in
	// the outline colour, unless that is 0xFFFFFFFF.
	private static Widget createLabel(String label, TextStyle style, int outline) {
		if (label.startsWith("##")) {
			return new ImageItem(Main.ImageLoader.load(label.substring(2)));
		}
		TextItem item = new TextItem(label, style);
		if (outline != 0xFFFFFFFF) {
			item.setDecoration(new Outline(outline, 1, 1));
		}
		return item;
	}
	private Widget createItem(String label, TextStyle style, Image backImage, boolean center) {
		// 0xFFFFFFFF turns the outline off, so button texts are drawn without one.
		Widget item = createLabel(label, style, 0xFFFFFFFF);
		if (center) {
			item = new Aligned('c', item);
		}
		// Short labels get a width of one "m" per character, so "OK" is scaled to 2 *
		// stringWidth("m"); the count includes a leading "##" on image labels.
		if (label.length() < 4) {
			item = new Scaled(label.length()*style.stringWidth("m"), 1, 'c', 'm', item);
		}
		// Padding and the image fill are added last, so they surround the aligned and scaled
		// label.
		item = new Container(10,20,item);
		item.setDecoration(new BackgroundFill(backImage));
		return item;
	}

	private Image background = null;
	private Image btActive = null;
	private Image btInactive = null;
	private int backgroundWidth = 0;
	private Widget getBackground() {
		// The background widget is built once and reused by every page; the outline colour 0 is
		// black.
		if (cachedBackground == null) {
			ImageItem image = new ImageItem(background);
			image.setDecoration(new Outline(0,1,1));
			cachedBackground = image;
		}
		return cachedBackground;
	}
	private Widget cachedBackground = null;

	private static Framed createBox(Widget item) {
		// Both colour arguments are the same value; expand is set only for the second axis, and
		// the content is centred both ways.
		Framed frame = new Framed(0x263F44, 0x263F44, item);
		frame.setExpand(false, true);
		frame.setAlignment('c', 'm');
		return frame;
	}
	private SplitRow createRow(Widget left, Widget right) {
		Centered image = new Centered(backgroundWidth, 9999, 'c', 'm', createBox(left));
		Column graphic = newColumn();
		graphic.add(image);
		graphic.attach(right);
		return createRow(graphic);
	}
	// Stack of visited page names, used by the back navigation
	private static final Vector history = new Vector();

	private void showPage(String name) {
		String[][] data = ExerciseData.findExercise(name);
		// A non-empty exercise table means a menu page: row 0 holds the page id and title, and
		// each later row holds a target id and a button label.
		if (data.length > 0) {
			Column page = newColumn();
			Column list = newColumn();
			Column buttons = newColumn();
			boolean top = data[0][0].equals("START");
			// Reaching START clears the history first, so after the push below it holds exactly
			// one entry.
			if (top) {
				history.removeAllElements();
			}
			history.addElement(data[0][0]);
			page.add(new Spacer(1,1,false,true));
			page.add(createLabel(data[0][1], whiteStyle, 0xFFFFFFFF));
			page.add(new Spacer(1,1,false,true));
			page.add(createBox(list));
			page.add(new Spacer(1,1,false,true));
			list.add(buttons);
			for (int i = 1; i < data.length; ++i) {
				String target = data[i][0];
				buttons.add(createButton(new Navigate(this, target), data[i][1], true));
			}
			// Only the top page gets the info, exit and language row, with exit and language as
			// Main.TextId actions 499 and 300; every other menu page gets a back button instead.
			if (top) {
				Row row = newRow();
				list.add(new Container(0, 0, 10, 0, row));
				row.add(createImageButton(new InfoAction(this), Main.ImageLoader.load("/img/BtInfoInactive.png"), Main.ImageLoader.load("/img/BtInfoActive.png")));
				row.add(new Container(10, 0, createButton(new Main.TextId(499), this.language.exitLabel, false)));
				row.add(createImageButton(new Main.TextId(300), Main.ImageLoader.load("/img/BtLangInactive.png"), Main.ImageLoader.load("/img/BtLangActive.png")));
			} else {
				buttons.add(createBackButton());
			}
			setContent(page, getBackground());
			return;
		}
		// Otherwise the name is read as an info page: data[0] holds the id, title and next id, and
		// data[1] holds the text lines.
		data = ExerciseData.findInfo(name);
		history.addElement(data[0][0]);
		Column page = newColumn();
		Column list = newColumn();
		Row buttons = newRow();
		page.add(new Spacer(1,1,false,true));
		page.add(createLabel(data[0][1], whiteStyle, 0xFFFFFFFF));
		page.add(new Spacer(1,1,false,true));
		Framed frame = createBox(new Container(5, 1, list));
		page.add(frame);
		page.add(new Spacer(1,1,false,true));
		page.add(new FocusGroup(buttons, frame));
		page.add(new Spacer(1,1,false,true));
		for (int i = 0; i < data[1].length; ++i) {
			// 0xFFFFFF is not the 0xFFFFFFFF sentinel, so these black lines do get a white
			// outline.
			list.add(createLabel(data[1][i], smallBlackStyle, 0xFFFFFF));
		}
		Button previousButton = createButton(new PreviousAction(this), language.previousLabel, false);
		// The current id is already pushed, so index size-2 is the page before it; with history
		// [START, X], Previous is disabled on X.
		if (history.size() > 1 && ("START".equals(history.elementAt(history.size()-2)))) {
			previousButton = new Disabled(previousButton);
		}
		buttons.add(previousButton);
		Button toMenu = createButton(new MenuAction(this), this.language.menuLabel, false);
		buttons.add(toMenu);
		String next = data[0][2];
		Widget nextButton = createButton(new NextAction(this, next), this.language.nextLabel, false);
		// An empty next id marks the last info page, and its Next button is disabled.
		if (next.length() == 0) {
			nextButton = new Disabled(nextButton);
		}
		buttons.add(nextButton);
		setContent(page, getBackground());
		// Focus is set after setContent; when Next is disabled, focus falls back to the menu
		// button.
		if (nextButton.getFocusTarget().isFocusable()) {
			nextButton.getFocusTarget().focus();
		} else {
			toMenu.getFocusTarget().focus();
		}
	}
	private static Column newColumn() {
		Column column = new Column();
		column.setAlignment('c');
		return column;
	}
	private static Row newRow() {
		Row row = new Row();
		row.setAlignment('m');
		return row;
	}
	private static AnimatedButton createImageButton(ButtonAction onPress, Image up, Image down) {
		ImageItem imageUp = new ImageItem(up);
		ImageItem imageDown = new ImageItem(down);
		Animation active = new Animation(new Widget[]{
			new Toggle(imageUp, imageDown),
			new ImageItem(up)},
			new long[]{100, 100});
		return new AnimatedButton(onPress, 500, active, active);
	}
	static void navigateTo(MainMenu menu, String location) {
		// Goes through showPage, so the target is pushed onto history like any other page.
		menu.showPage(location);
	}
	/**
	 * Pushes nothing onto history, so the top entry still names the page shown before the about
	 * page.
	 */
	static void buildAbout(MainMenu menu) {
		Column page = newColumn();
		page.add(new Spacer(1,1,false,true));
		page.add(new TextItem(menu.language.infoLabel, whiteStyle));
		page.add(new Spacer(1,1,false,true));
		page.add(createBox(new TextItem(menu.language.aboutText, smallWhiteStyle)));
		page.add(new Spacer(1,1,false,true));
		page.add(menu.createBackButton());
		menu.setContent(page, menu.getBackground());
	}
	/**
	 * Two entries are popped because showPage pushes the target again: [START, A, B] picks A,
	 * leaves [START], and showPage makes it [START, A]. With one entry that page is shown again,
	 * and with none START is shown.
	 */
	static void goBack(MainMenu menu) {
		String location;
		if (history.size() >= 2) {
			location = (String)history.elementAt(history.size() - 2);
			history.removeElementAt(history.size() - 1);
			history.removeElementAt(history.size() - 1);
		} else if (history.size() == 1) {
			location = (String)history.elementAt(history.size() - 1);
			history.removeElementAt(history.size() - 1);
		} else {
			location = "START";
		}
		menu.showPage(location);
	}
}
