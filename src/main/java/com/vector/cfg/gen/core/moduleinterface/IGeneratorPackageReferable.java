package com.vector.cfg.gen.core.moduleinterface;

/**
 * An object that knows the generator package it belongs to.
 */
public interface IGeneratorPackageReferable {

   /**
    * @return the generator package
    */
   IGeneratorPackage getGeneratorPackage();
}
