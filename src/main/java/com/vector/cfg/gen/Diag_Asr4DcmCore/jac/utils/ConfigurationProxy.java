/*
 * Exposes one shared configuration object whose getters all forward to a delegate that can be
 * replaced, so code that reads settings through INSTANCE sees the configuration installed last.
 * Until setConfiguration is called, the delegate is a built-in default that returns fixed values
 * and an empty deviation list. setConfiguration stores a clone of its argument rather than the
 * object itself, so later changes to the caller's object do not reach readers.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Configuration proxy. Forwards all configuration access methods to a defined
 * implementation.
 *
 */
public final class ConfigurationProxy implements IConfiguration {

  /**
   * Singleton.
   */
  public static final ConfigurationProxy INSTANCE = new ConfigurationProxy();

  /**
   * Never null after construction, and replaced only by setConfiguration.
   */
  private IConfiguration configuration;

  /**
   * The argument must be non-null and its clone must succeed. Passing INSTANCE or the default ends
   * in an AssertionError from clone, and the old delegate stays in place.
   */
  public void setConfiguration(IConfiguration configuration) {
    this.configuration = configuration.clone();
  }

  /**
   * Singleton has to be private.
   */
  private ConfigurationProxy() {
    // This default delegate lets the getters work before any configuration is installed.
    this.configuration = new EmptyConfiguration();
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
  public int getAnnotationDeviationColumn() {
    return configuration.getAnnotationDeviationColumn();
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

  /**
   * Empty dummy configuration used as default.
   *
   */
  private static final class EmptyConfiguration implements IConfiguration {

    /**
     * getMisraMsnDB returns this list itself, not a copy, so items a caller adds stay visible in
     * later calls.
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
    public int getAnnotationDeviationColumn() {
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
    public ConfigurationProxy.EmptyConfiguration clone() {
      throw new AssertionError();
    }

    @Override
    public String getMsn() {
      return "Dcm";
    }

    @Override
    public String getMemMapHName() {
      return "Dcm_MemMap.h";
    }

    @Override
    public boolean doUseFuncDeclExternQualifier() {
      return false;
    }
  }

  @Override
  public ConfigurationProxy clone() {
    // Throws AssertionError, so the proxy can never be installed as its own delegate.
    throw new AssertionError();
  }

  @Override
  public String getMemMapHName() {
    return configuration.getMemMapHName();
  }

  @Override
  public boolean doUseFuncDeclExternQualifier() {
    return configuration.doUseFuncDeclExternQualifier();
  }
}
