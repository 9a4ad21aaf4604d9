package com.vector.cfg.gen.Cdd_Asr4DiagVsg;

/**
 * Interface of the <code>GeneratorPackage</code>
 */
public interface IVsgGeneratorPackage
{

    /**
     * GeneratorPackage returns the jar manifest revision here, or 0.
     */
    int getGeneratorCompatibilityVersion();
}
