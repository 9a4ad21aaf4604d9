/*
 * Extends the instance interface with internal operations for the dataPrototype reference: a
 * getter and setter with a numeric suffix, plus hooks for taking and dropping a reference to an
 * MIApplicationDataPrototypeInSystemInstanceRef. internalClone builds a copy of the instance using
 * the state held in a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper
  extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef
{

  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef
      getDataPrototype1477463941();


  void setDataPrototype1477463941( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef dataPrototype );
  /**
   * The ref and unref hooks take the instance reference being linked to or released from the
   * dataPrototype slot.
   */
  void internalRefByDataPrototype1477463941(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef dataPrototype);
  void internalUnrefByDataPrototype1477463941(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef dataPrototype);


  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef internalClone(CloneEnvironment env);


  }
