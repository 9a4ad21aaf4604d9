/*
 * Gives the generator one shared, replaceable source of formatting and naming settings: the single
 * INSTANCE forwards every IConfiguration query to the configuration it currently holds. Until
 * setConfiguration is called, it answers from built-in defaults: 31-character identifier
 * uniqueness, define values at column 70, deviation comments at column 150, indent widths 1 and 2,
 * the name "Dcm", "MemMap.h", no extern qualifier and an empty deviation list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.IMisraDeviation;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class ConfigurationProxy implements IConfiguration {
	public static final ConfigurationProxy INSTANCE = new ConfigurationProxy();
	
	/**
	 * Starts as the defaults so every getter works before setConfiguration; the shown code only
	 * replaces this field and never changes the object it holds.
	 */
	private IConfiguration configuration = new EmptyConfiguration();
	
	/**
	 * Keeps configuration.clone(), not the argument itself. A null argument throws
	 * NullPointerException, and passing this proxy throws AssertionError because its clone does.
	 */
	public void setConfiguration(IConfiguration configuration) {
		this.configuration = configuration.clone();
	}
	
	private ConfigurationProxy() {}

	private static final class EmptyConfiguration implements IConfiguration {
		/**
		 * Returned directly by getMisraMsnDB, so each call hands out this same list, which starts
		 * empty.
		 */
		private final List<IMisraDeviation> misraDeviations = new LinkedList<>();

		@Override
		public Collection<IMisraDeviation> getMisraMsnDB() {
			return misraDeviations;
		}

		@Override
		public int getIdentifierFirstNCharUnique() {
			return 31;
		}

		@Override
		public int getDefineRhsColumn() {
			return 70;
		}

		@Override
		public int getMisraDeviationColumn() {
			return 150;
		}

		@Override
		public int getPreprocessorIndentWidth() {
			return 1;
		}

		@Override
		public int getCodeIndentWidth() {
			return 2;
		}

		@Override
		public String getMsn() {
			return "Dcm";
		}

		@Override
		public EmptyConfiguration clone() {
			throw new AssertionError();
		}

		@Override
		public String getMemMapHName() {
			return "MemMap.h";
		}

		@Override
		public boolean doUseFuncDeclExternQualifier() {
			return false;
		}
	}

	@Override
	public Collection<IMisraDeviation> getMisraMsnDB() {
		return configuration.getMisraMsnDB();
	}

	@Override
	public int getIdentifierFirstNCharUnique() {
		return configuration.getIdentifierFirstNCharUnique();
	}

	@Override
	public int getDefineRhsColumn() {
		return configuration.getDefineRhsColumn();
	}
	
	@Override
	public int getMisraDeviationColumn() {
		return configuration.getMisraDeviationColumn();
	}
	
	@Override
	public int getPreprocessorIndentWidth() {
		return configuration.getPreprocessorIndentWidth();
	}
	
	@Override
	public int getCodeIndentWidth() {
		return configuration.getCodeIndentWidth();
	}

	@Override
	public String getMsn() {
		return configuration.getMsn();
	}

	@Override
	public boolean doUseFuncDeclExternQualifier() {
		return configuration.doUseFuncDeclExternQualifier();
	}

	@Override
	public String getMemMapHName() {
		return configuration.getMemMapHName();
	}

	/**
	 * The singleton refuses to be cloned, which also keeps it from being passed to
	 * setConfiguration.
	 */
	@Override
	public ConfigurationProxy clone() {
		throw new AssertionError();
	}
}
