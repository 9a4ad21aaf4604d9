package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class EOCExecutableEntityRefAbstractARRef: it creates the instances.
 */
public interface MIEOCExecutableEntityRefAbstractARRefClass extends MDFClass<MIEOCExecutableEntityRefAbstractARRef>
{
   MIEOCExecutableEntityRefAbstractARRef createMIEOCExecutableEntityRefAbstractARRef();
}
