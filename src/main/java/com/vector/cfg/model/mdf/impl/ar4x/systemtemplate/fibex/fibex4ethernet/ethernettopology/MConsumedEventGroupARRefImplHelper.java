/*
 * Extends the ConsumedEventGroupARRef instance interface with accessors for the four relations
 * listed in the class object's relation table. Each relation gets a getter plus internalRefBy and
 * internalUnrefBy methods that take the object at the other end. The three single-valued owner
 * relations also get a setter. refTargets is exposed only as a list, with no setter. An
 * internalClone method, driven by a CloneEnvironment, completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConsumedEventGroupARRefImplHelper extends MIConsumedEventGroupARRef {
  /**
   * The numeric suffix is part of the method name, so implementations must repeat it exactly.
   */
  public MISignalServiceTranslationProps getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();

  public void setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(
      MISignalServiceTranslationProps value);

  public void internalRefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(
      MISignalServiceTranslationProps value);

  public void internalUnrefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(
      MISignalServiceTranslationProps value);

  public MIDataMapping getDataMappingEventGroupOwner101493085();

  public void setDataMappingEventGroupOwner101493085(MIDataMapping value);

  public void internalRefByDataMappingEventGroupOwner101493085(MIDataMapping value);

  public void internalUnrefByDataMappingEventGroupOwner101493085(MIDataMapping value);

  /**
   * The only multi-valued relation: its getter returns an MDFListImpl rather than one object.
   * Unlike the owner relations, it has no setter.
   */
  public MDFListImpl getRefTargets208914435();

  /**
   * Takes an MIConsumedEventGroup, the element type of the refTargets list, rather than an owner
   * type.
   */
  public void internalRefByRefTargets208914435(MIConsumedEventGroup value);

  public void internalUnrefByRefTargets208914435(MIConsumedEventGroup value);

  public MIEventHandler getEventHandlerConsumedEventGroupOwner530706586();

  public void setEventHandlerConsumedEventGroupOwner530706586(MIEventHandler value);

  public void internalRefByEventHandlerConsumedEventGroupOwner530706586(MIEventHandler value);

  public void internalUnrefByEventHandlerConsumedEventGroupOwner530706586(MIEventHandler value);

  /**
   * Produces an MIConsumedEventGroupARRef copy. The CloneEnvironment passed in is the context used
   * for that copy.
   */
  public MIConsumedEventGroupARRef internalClone(CloneEnvironment _environment);

}
