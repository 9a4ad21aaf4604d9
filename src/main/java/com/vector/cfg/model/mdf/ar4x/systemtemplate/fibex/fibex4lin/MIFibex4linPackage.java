package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex4lin: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIFibex4linPackage extends RefPackage
{
   MILincommunicationPackage getMILincommunication();
   MILintopologyPackage getMILintopology();
}
