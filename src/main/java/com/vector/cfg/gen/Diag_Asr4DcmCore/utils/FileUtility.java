package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * FileUtility class to provide simple utility functions related to files.
 *
 */
public final class FileUtility {
	
	/**
	 * Determine the filename without extension for the filename specified.<br>
	 * The function finds the last '.' in the fileName and splits off that part [.xxxxx]
	 * 
	 * @param fileName the full filename with extension
	 * @return the fileName without extension
	 */
	public static String getFileNameWithoutExt(String fileName) {
		// Cuts at the last dot anywhere in the string: "a.tar.gz" gives "a.tar". A name without a
		// dot is returned unchanged.
		int dotIndex = fileName.lastIndexOf('.');
		return dotIndex < 0 ? fileName : fileName.substring(0, dotIndex);
	}

	private FileUtility() {
		// only static functions!
	}
}
