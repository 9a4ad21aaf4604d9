package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package fibex4multiplatform: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIFibex4multiplatformPackage extends RefPackage
{
   MIDefaultValueElementClass getMIDefaultValueElement();
   MIPduMappingDefaultValueClass getMIPduMappingDefaultValue();
   MIFrameMappingClass getMIFrameMapping();
   MIGatewayClass getMIGateway();
   MIIPduMappingClass getMIIPduMapping();
   MIISignalMappingClass getMIISignalMapping();
   MITargetIPduRefClass getMITargetIPduRef();
}
