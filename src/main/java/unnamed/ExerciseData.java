/*
 * Builds two localized lookup tables from a LocalizedStrings instance and finds groups of rows in
 * them by key. loadTables must run before either finder, because both finders read static fields
 * that stay null until then. loadTables copies the string references it is given, so later edits
 * to that instance appear only after another load.
 */
package unnamed;

public final class ExerciseData {

	/**
	 * Holds a single group: the START row followed by seven key/title rows. Because of that, only
	 * the key START can ever match in findExercise.
	 */
	private static String[][][] exerciseTable;
	/**
	 * Holds seven groups, one per exercise page, in the order of the next-key chain.
	 */
	private static String[][][] infoTable;
	
	public static void loadTables(LocalizedStrings localizedStrings) {
        // Menu entries: key and displayed title
        exerciseTable = new String[][][] {
{{"START",              localizedStrings.appTitle},

 {"NECKROLLS",          localizedStrings.neckRollsTitle},
 {"CATCOWSTRETCH",      localizedStrings.catCowTitle},
 {"SEATEDFORWARDBEND",  localizedStrings.forwardBendTitle},
 {"EAGLEARMS",          localizedStrings.eagleArmsTitle},
 {"SEATEDSPINALTWIST",  localizedStrings.spinalTwistTitle},
 {"WRISTSTRETCH",       localizedStrings.wristStretchTitle},
 {"STANDINGPIGEON",     localizedStrings.standingPigeonTitle}}
        };


        // Exercise pages: {key, name, next key}, {image, description}
        infoTable = new String[][][] {
/*  1 */{{"NECKROLLS",        localizedStrings.neckRollsName,           "CATCOWSTRETCH"},
         {"##/img/b01.png", localizedStrings.neckRollsDescription}},
/*  2 */{{"CATCOWSTRETCH",    localizedStrings.catCowName,              "SEATEDFORWARDBEND"},
         {"##/img/b02.png", localizedStrings.catCowDescription}},
/*  3 */{{"SEATEDFORWARDBEND",localizedStrings.forwardBendName,         "EAGLEARMS"},
         {"##/img/b03.png", localizedStrings.forwardBendDescription}},
/*  4 */{{"EAGLEARMS",        localizedStrings.eagleArmsName,           "SEATEDSPINALTWIST"},
         {"##/img/b04.png", localizedStrings.eagleArmsDescription}},
/*  5 */{{"SEATEDSPINALTWIST",localizedStrings.spinalTwistName,          "WRISTSTRETCH"},
         {"##/img/b05.png", localizedStrings.spinalTwistDescription}},
/*  6 */{{"WRISTSTRETCH",     localizedStrings.wristStretchName,        "STANDINGPIGEON"},
         {"##/img/b06.png", localizedStrings.wristStretchDescription}},
/*  7 */{{"STANDINGPIGEON",   localizedStrings.standingPigeonName,      "NECKROLLS"},
         {"##/img/b07.png", localizedStrings.standingPigeonDescription}}
        };
    }
	
	/**
	 * Only START matches, and it returns the group of eight rows with START first. Any other key,
	 * null included, gives an empty array, since String.equals(null) is false.
	 */
	public static String[][] findExercise(String exerciseName) {
		for(int i = 0; i < exerciseTable.length; i++) {
			if(exerciseTable[i][0][0].equals(exerciseName)) {
				return exerciseTable[i];
			}
		}
		// A zero-length array is returned rather than null, so callers must check the length
		// before reading index 0.
		return new String[][] {};
	}
	
	/**
	 * Each match has two rows, {key, name, nextKey} and {image, description}. Following nextKey
	 * from NECKROLLS visits all seven pages and returns to NECKROLLS after STANDINGPIGEON.
	 */
	public static String[][] findInfo(String infoName) {
		for(int i = 0; i < infoTable.length; i++) {
			if(infoTable[i][0][0].equals(infoName)) {
				return infoTable[i];
			}
		}
		return new String[][] {};
	}
}
