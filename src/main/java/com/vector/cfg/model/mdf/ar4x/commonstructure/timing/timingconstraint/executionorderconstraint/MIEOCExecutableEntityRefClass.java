package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class EOCExecutableEntityRef: it creates the instances.
 */
public interface MIEOCExecutableEntityRefClass extends MDFClass<MIEOCExecutableEntityRef>
{
   MIEOCExecutableEntityRef createMIEOCExecutableEntityRef();
}
