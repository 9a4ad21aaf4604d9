package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * General purpose, value-object class for version numbers consisting of a major, a minor and a release number.
 * Missing numbers are represented by the wildcard value ANY, which allows building version instances with only a
 * major (and minor) version number. A wildcard number matches any other number when comparing versions.
 */
public final class Version implements Comparable<Version>
{
  private final VersionNumber                 major              = new VersionNumber();
  private final VersionNumber                 minor              = new VersionNumber();
  private final VersionNumber                 release            = new VersionNumber();

  /**
   * Holds major, minor and release in that order; the integer conversions iterate this list and
   * depend on that order.
   */
  private final List<VersionNumber>           versionNumbers     = new ArrayList<>();
  
  /**
   * returns the major version number.
   * @return 
   * 			the major version number.
   */
  public int getMajor() {
	  
	return major.getNumber();
  }
  
  /**
   * returns the minor version number.
   * @return 
   * 			the minor version number.
   */
  public int getMinor() {
	  
	return minor.getNumber();
  }
  
  /**
   * returns the release version number.
   * @return 
   * 			the release version number.
   */
  public int getRelease() {
	  
	  return release.getNumber();
  }

  /**
   * Make a version with only a major number, e.g. 1.XX.XX
   *
   * @param major first figure before first dot
   * @return the generated Version
   */
  public static Version make(final int major)
  {
    // Missing numbers stay ANY and print as XX, so make(1) prints "1.XX.XX".
    return new Version(major, VersionNumber.ANY, VersionNumber.ANY);
  }
  
  /**
   * Make a version with a major and a minor number, e.g. 1.5.XX
   *
   * @param major first figure before first dot
   * @param minor second figure between dots 
   * @return the generated Version
   */
  public static Version make(final int major, final int minor)
  {
    return new Version(major, minor, VersionNumber.ANY);
  }
  
  /**
   * Make a version with 3 numbers, e.g. 1.6.2
   *
   * @param major first figure before first dot e.g. "1.6.2"{@code = (1,6,2)} means #1
   * @param minor second figure between dots e.g. "1.6.2"{@code = (1,6,2)} means #6
   * @param release third figure (last one) e.g. "1.6.2"{@code = (1,6,2)} means #2
   * @return the generated Version
   */
  public static Version make(final int major, final int minor, final int release)
  {
    return new Version(major, minor, release);
  }
  
  /**
   * Just stores the version numbers.
   *
   * @param major Major version number
   * @param minor Minor version number
   * @param release Release version number
   */
  private Version(int major, int minor, int release)
  {
    this.major.setNumber(major);
    this.minor.setNumber(minor);
    this.release.setNumber(release);
    
    // These are the field objects themselves, so the list and the fields always agree.
    versionNumbers.add(this.major);
    versionNumbers.add(this.minor);
    versionNumbers.add(this.release);
  }

  @Override
  public String toString()
  {
    return new StringBuilder(major.toString())
      .append(".")
      .append(minor.toString())
      .append(".")
      .append(release.toString())
      .toString();
  }
  
  /**
   * Calculates a decimal or compact integer representation for easy comparison.
   * @param compact if TRUE and all numbers are below 10, each number takes one decimal digit,
   *           otherwise each number takes two decimal digits (e.g. "1.2.3" -> 123 or 10203)
   * @return the integer representation of the version.
   */
  public int toIntegerDec(boolean compact)
  {
	// Calculation of decimal representation of version result
    return (calcVersionResultDec((compact && canBeCompact()) ? 10 : 100));
    
  }
  
  /**
   * Calculates a binary decimal or compact binary decimal integer representation for easy comparison.
   * @param compact if TRUE and all numbers are below 10, each number takes one nibble,
   *           otherwise each number takes one byte (e.g. "1.2.3" -> 0x123 or 0x010203)
   * @return the integer representation of the version.
   */
  public int toIntegerBcd(boolean compact)
  {
	// Calculation of binary decimal (bcd) representation of version result
    return (calcVersionResultBcd((compact && canBeCompact()) ? 16 : 256));
    
  }
  
  /**
	 * Calculates the decimal-based representation of current version, e.g. "Version{1,2,3}" to "123"
	 * @param baseNum with 10 'compact digits' or 100 'normal digits'
	 * @return version value calculated as integer for each version element ord. left to right
	 */
  private int calcVersionResultDec(int baseNum) {
	
	int result = 0;
	for (VersionNumber version : versionNumbers) {
	  
		// A positional number with baseNum per part: 1.2.3 gives 123 with base 10 and 10203 with
		// base 100.
		result = result * baseNum + (version.getNumber().equals(VersionNumber.ANY) ? 0 : version.getNumber());
		
	}
	
	return result;
}
  
  /**
	 * Calculates the decimal to binary decimal value representation of current version,
	 * e.g. "Version{1,2,3}" to "010203".
	 * @param baseNum with 16 'compact digits' or 256 'normal digits'
	 * @return version value calculated as bcd-integer for each version element ord. left to right
	 */
	private int calcVersionResultBcd(int baseNum) {
		
		int result = 0;
		for (VersionNumber version : versionNumbers) {
		  
			// Each part is BCD-encoded first: 1.12.3 with base 256 gives 0x011203. A part up to 99
			// fits one byte.
			result = (int) (result * baseNum + HelperUtility.dec2bcd(version.getNumber().equals(VersionNumber.ANY) ? 0 : version.getNumber()));
		}
		
		return result;
	}
	
	/**
	 * Checks, if the version can be put into the compact representation.
	 * This avoids collisions in the compressed representation.
	 * In this case, there must be no element having > 9 value.
	 * @return TRUE, if version can be made "compact" without problems, FALSE otherwise
	 */
    private boolean canBeCompact() {
    	
    	for (VersionNumber version : versionNumbers) {
    		
			// The compact form gives each part one digit or nibble, so a part of 10 or more would
			// run into its neighbour.
			if (version.getNumber() >= 10) {
				
				return false;
				
			}
		}
    	
		return true;
	}
	
	@Override
	public int compareTo(Version other) {
		
		// Parts are compared from major to release and the first non-zero result decides. ANY
		// compares equal to anything.
		int retValComp = major.compareTo(other.major);
		
		if (retValComp != 0) {
			
			return retValComp;
			
		}
		retValComp = minor.compareTo(other.minor);
		
		if (retValComp != 0) {
			
			return retValComp;
			
		}
		
		// Because of ANY, a compareTo result of 0 does not imply equals: 1.XX.XX compares equal to
		// 1.5.2, but equals is false.
		return release.compareTo(other.release);
	}
	
	@Override
	public int hashCode() {
		
		// Uses the raw numbers, matching equals rather than the wildcard-aware compareTo.
		return Objects.hash(major, minor, release);
	}

	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
			
			return true;
			
		}
		
		if (!(obj instanceof Version)) {
			
			return false;
			
		}
		
		// obj must be a Version object
		Version vObj = (Version) obj;
		
		// Exact comparison: ANY equals only ANY, never a concrete number.
		if (Objects.equals(major, vObj.major) 
				&& Objects.equals(minor, vObj.minor) 
				&& Objects.equals(release, vObj.release)) {

			return true;
			
		} else return false;
	}
	
	/**
	 * A certain number in a version (major, minor or release). Version numbers can also be the wildcard
	 * ANY, which is an integer on Minimum of all possible integers.
	 * This special class allows the comparison of version numbers, with ANY meaning that this version
	 * number matches with any other (therefore the compareTo method gives 0 = "equal"). 
	 */
	private static final class VersionNumber implements Comparable<VersionNumber>
	{
		private Integer number;
		/**
		 * Integer.MIN_VALUE is the wildcard, so that value cannot serve as a real version number.
		 */
		static final Integer ANY = Integer.MIN_VALUE;
		
		public Integer getNumber() {
		
			return number;
		}

		public void setNumber(Integer number) {
		
			this.number = number;
		}

		/**
		 * Constructor of VersionNumber, initializing the number with ANY.
		 */
		VersionNumber() {
			
			this.number = ANY;
		}

		@Override
		public int compareTo(VersionNumber other) {
			
			// equals compares values, because a boxed MIN_VALUE need not be the same object as
			// ANY.
			if (!this.number.equals(ANY) && !other.number.equals(ANY)) {
				
				return this.number.compareTo(other.number);
				
			} else return 0;
		}
		
		@Override
		public int hashCode() {
			
			return Objects.hashCode(number);
		}

		@Override
		public boolean equals(Object obj) {
			
			if (this == obj) {
				
				return true;
				
			}
			
			if (!(obj instanceof VersionNumber)) {
				
				return false;
				
			}
			
			// obj must be a VersionNumber object
			VersionNumber vObj = (VersionNumber) obj;
			return (Objects.equals(this.number, vObj.number));
		}

		@Override
		public String toString() {
			
			if (this.number.equals(ANY)) {
				
				return "XX";
				
			} else return this.number.toString();
		}
	}
}
