/*
 * Gives access to the class proxies of the signal paths package, with one getter per meta class,
 * plus a factory for the direction enum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package signalpaths: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MISignalpathsPackage extends RefPackage
{
   /**
    * This proxy and the two mixin proxies below declare no create method of their own, unlike the
    * proxies for the concrete path types.
    */
   MISignalPathConstraintClass getMISignalPathConstraint();
   MIForbiddenSignalPathClass getMIForbiddenSignalPath();
   MIPermissibleSignalPathClass getMIPermissibleSignalPath();
   MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments();
   MISwcToSwcSignalClass getMISwcToSwcSignal();
   MICommonSignalPathClass getMICommonSignalPath();
   MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments();
   MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal();
   MISeparateSignalPathClass getMISeparateSignalPath();
   /**
    * The returned enum has two literals, spelt "IN" and "OUT" by toString.
    */
   MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String value);
   MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem();
}
