package com.vector.cfg.automation.scripting.base.services;

import java.util.regex.Pattern;

public final class ScriptAndTaskNames {

	/**
	 * Used only in error message text. The check itself uses NAME_PATTERN, which also accepts
	 * Unicode letters.
	 */
	private static final String ALLOWED_NAME_REGEX = "[A-Za-z0-9_.-]+";

	/**
	 * Unicode letters, decimals or _, followed by Unicode letters, decimals, _, ., or -.
	 */
	private static final String NAME_REGEX = "[\\p{L}0-9_][\\p{L}0-9_.-]*";
	private static final Pattern NAME_PATTERN = Pattern.compile(NAME_REGEX);

	/**
	 * Matches one character outside the set NAME_REGEX allows after the first position.
	 */
	private static final Pattern INVALID_CHARACTER_PATTERN = Pattern.compile("[^\\p{L}0-9_.-]");

	/**
	 * 1. tries to verify the name. If that works, returns the name unchanged
     * 2. If that does not work, replaces invalid characters with "_"
     * 3. check if the escaped name is valid -> throw a ScriptQueryException if not
     */
	public static String verifyAndEscapeName(String name) {
        // Only the second verification can throw. "my task" becomes "my_task", while "" and
        // "__init__" fail both times.
        try {
            // Try verifying the name
            return verifyName(name);
        } catch (ScriptQueryException e) {
            if (name == null) {
                throw e;
            }
            String escapedName = replaceInvalidCharacters(name);
            // If that succeeds, thats the name we return.
            return verifyName(escapedName);
        }
    }

	/**
	 * Returns the value where every charachter that is not allowed is replaced with _.
     */
    private static String replaceInvalidCharacters(String name) {
	    // Replace invalid characters with '_'.
        String replaced = INVALID_CHARACTER_PATTERN.matcher(name).replaceAll("_");

        // Replace a leading '-' so that
        //"-invalidname" would be a valid name now.
        if (replaced.startsWith("-")) {
            // '-' is allowed after the first character but not as the first, so only the leading
            // one is replaced: "-a b" becomes "_a_b".
            replaced = replaced.replaceFirst("-", "_");
        }

        return replaced;
    }

    /**
     * Same rules as verifyName, except that the reserved name "__init__" is accepted.
     */
    public static String verifyNameAllowInitName(final String theName) {
		verifyValidName(theName);
		return theName;
	}

	public static String verifyName(final String theName) {
		verifyValidName(theName);

		if (theName.equals("__init__")) {
			throw new ScriptQueryException("Script/Task name \"" + theName + "\" is invalid. This name is reserved.");
		}

		return theName;
	}

	private static void verifyValidName(final String theName) {
		verifyNotNullOrEmpty(theName);
		// Checked before the pattern to give a specific message. ':' separates script from task in
		// qualified names.
		if (theName.contains(":")) {
			throw new ScriptQueryException("Script/Task name \"" + theName + "\" shall not contain a '" + ":" + "'. Please remove the '" + ":" + "'.");
		}
		if (!NAME_PATTERN.matcher(theName).matches()) {
			throw new ScriptQueryException("Script/Task name \"" + theName + "\" is invalid. The name must comply the name pattern '" + ALLOWED_NAME_REGEX + "'.");
		}
	}

	/**
	 * Package-private so ScriptTaskHandle can reuse it before splitting a qualified name.
	 */
	static void verifyNotNullOrEmpty(final String theName) {
		if (theName == null) {
			throw new ScriptQueryException("Script/Task name is null. Please add a name.");
		}
		if (theName.isEmpty()) {
			throw new ScriptQueryException("Script/Task name is empty. Please add a name.");
		}
	}

	private ScriptAndTaskNames() {
		// Hide constructor
	}

}
