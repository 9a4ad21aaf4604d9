package com.vector.cfg.gen.Cdd_Asr4DiagVsg.Utils;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VsgUtils {

  private static final ILogger logger = Logger.INSTANCE.createLogger(VsgUtils.class);

  private VsgUtils() {}

	/**
	 * Picks the smallest *_least C type for the range. It is signed only when min is negative, and
	 * if max < min, min serves as the upper bound. Example: (-1, 200) gives sint16_least and (0,
	 * 300) gives uint16_least. Ranges beyond 32 bits throw IndexOutOfBoundsException.
	 */
	public static String leastCDatatype(long min, long max) {
		
		boolean isSigned = min < 0;
		long upper = max;
		if (max < min) {
			upper =  min;
		}
		
		if (isSigned) {
			if ((min >= -128) && (upper <= 127)) {
				return "sint8_least";
			} else if ((min >= -32768) && (upper <= 32767)) {
				return "sint16_least";
			} else if ((min >= -2147483648) && (upper <= 2147483647)) {
				return "sint32_least";
			}
		} else {
			if (upper <= 255) {
				return "uint8_least";
			} else if (upper <= 65535) {
				return "uint16_least";
			} else if (upper <= 4294967295L) {
				return "uint32_least";
			}
		}
		
		throw new IndexOutOfBoundsException("No valid C datatype for range ["+min+", "+max+"]");
	}
  
  /**
   * Looks up the jar file for the {@code Svn-Repository-Information} property and tries to extract
   * the corresponding File revision/check-in.
   * 
   * @param defaultVersionString user provides a default value which is returned when
   *        {@code Svn-Repository-Information} parsing fails.
   * @return svn file revision/check-in of the jar, or the user specified default value.
   */
  public static String getSvnCheckinVersion(String defaultVersionString)
  {

    String value = VsgUtils.getManifestValue("Svn-Repository-Information");

    // Null means the attribute is absent. Empty means the class was not loaded from a jar or
    // reading failed.
    if (value == null || value.isEmpty()) {
      return defaultVersionString;
    }

    // extract file revision from svn-repository-information
    Pattern pattern = Pattern.compile(".+=(\\d+).*");
    Matcher matcher = pattern.matcher(value);
    if (matcher.matches()) {
      return matcher.group(1);
    }

    return defaultVersionString;

  }

  /**
   * Looks up the manifest file for the specified property name and returns the corresponding value.
   * 
   * @param propertyName value, which shall be looked up in the manifest file.
   * @return corresponding value of the property name or empty string when no value could be found.
   */
  public static String getManifestValue(String propertyName)
  {


    Class<VsgUtils> cls = VsgUtils.class;
    // Uses this class's own resource URL. Only a jar URL lets the manifest be reached from it.
    String clsClassUrl = cls.getResource(cls.getSimpleName() + ".class").toExternalForm();

    if (!clsClassUrl.startsWith("jar"))
    {
      return "";
    }

    // Keeps everything up to and including '!', e.g. "jar:file:/a.jar!" followed by
    // "/META-INF/MANIFEST.MF".
    String jarClasspath = clsClassUrl.substring(0, clsClassUrl.lastIndexOf('!') + 1);
    String manifestLocation = jarClasspath.concat("/META-INF/MANIFEST.MF");

    InputStream stream = null;
    try
    {
      URL jarUrl = new URL(manifestLocation);
      stream = jarUrl.openStream();

      Manifest manifest = new Manifest(stream);
      String value = manifest.getMainAttributes().getValue(propertyName);
      return value;

    } catch (IllegalArgumentException e) {
      // Errors are only logged, and the method then returns "".
      logger.error(e);
    } catch (MalformedURLException e) {
      logger.error(e);
    } catch (IOException e) {
      logger.error(e);
    } finally {
      // The stream is closed on every path, including the early return of the value.
      if (stream != null) { try {
        stream.close();
      } catch (IOException e) {
        logger.error(e);
      } }
    }
    return "";
  }
}
