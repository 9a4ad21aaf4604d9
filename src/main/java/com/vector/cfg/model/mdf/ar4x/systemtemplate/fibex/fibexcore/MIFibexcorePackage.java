package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibexcore: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFibexcorePackage extends RefPackage
{
   MIFibexElementARRefClass getMIFibexElementARRef();
   MIFibexElementClass getMIFibexElement();
   MIFibexElementRefConditionalClass getMIFibexElementRefConditional();
   MIFibexElementTypesEnum createFibexElementTypesEnum(String literal);
   MICorecommunicationPackage getMICorecommunication();
   MICoretopologyPackage getMICoretopology();
}
