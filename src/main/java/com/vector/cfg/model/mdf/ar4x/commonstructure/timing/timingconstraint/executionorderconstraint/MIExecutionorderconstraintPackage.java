package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package executionorderconstraint: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIExecutionorderconstraintPackage extends RefPackage
{
   MIEOCExecutableEntityRefClass getMIEOCExecutableEntityRef();
   MIEOCExecutableEntityRefAbstractARRefClass getMIEOCExecutableEntityRefAbstractARRef();
   MIExecutionOrderConstraintClass getMIExecutionOrderConstraint();
}
