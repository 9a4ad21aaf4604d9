/*
 * Creates one new container or parameter under a parent container from a definition reference when
 * run() is called. The definition's configuration class decides which: a container class leads to
 * container creation, a parameter-value class to parameter creation. Any other class makes both
 * run() and getDescription() throw IllegalArgumentException. The creation happens inside the
 * parent's creation model view, and the created object is not kept.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

/**
 * ISolvingAction creating a container or parameter by its definition.
 */
public final class SolveBswmdModelObjectByCreation    implements ISolvingAction    {

  /**
   * Declared as a general model object, but the only factory accepts a GIContainer; run() relies
   * on this when it casts the MDF object to MIContainer.
   */
  private final GIModelObject parent;
  /**
   * run() tests its configuration class, not its wrapper, to choose between container and
   * parameter.
   */
  private final WrappedTypedDefRef<?, ? extends MIHasDefinition, ?, ?> defRef;

  public static ISolvingAction create(
                                       final GIContainer parent,
                                       final WrappedTypedDefRef<?, ? extends MIHasDefinition, ?, ?> defRef) {
    return new SolveBswmdModelObjectByCreation(parent,
                                               defRef);
  }

  private SolveBswmdModelObjectByCreation(
                                   final GIContainer parent,
                                   final WrappedTypedDefRef<?, ? extends MIHasDefinition, ?, ?> defRef) {
    this.parent = parent;
    this.defRef = defRef;
  }

  @Override
  @SneakyThrows
  public void run() {
    final IModelOperationsPublished mo =
      this.parent.getGeneratorModelAccess().getProjectContext().getService(IModelOperationsPublished.class);
    try(IModelViewExecutionContext viewCtx = this.parent.executeWithCreationModelView()){
      // isAssignableFrom also accepts subtypes, so a definition whose configuration class extends
      // MIContainer takes this branch.
      if( MIContainer.class.isAssignableFrom(this.defRef.getModelConfigurationClass())) {
        mo.createContainerByDefinition((MIContainer)this.parent.getMdfObject(),
                                       this.defRef);
      } else if(MIParameterValue.class.isAssignableFrom(this.defRef.getModelConfigurationClass())) {
          mo.createParameterByDefinition((MIContainer)this.parent.getMdfObject(),
                                         this.defRef);
      }else {
        throw new IllegalArgumentException("Unknown DefRef type: "+this.defRef.getModelConfigurationClass());
      }
    }
  }

  @Override
  public String getDescription() {
    // Repeats the type test from run(), so the text names the kind of object that run() would
    // create, and it throws for the same unknown types.
    if( MIContainer.class.isAssignableFrom(this.defRef.getModelConfigurationClass())) {
      return MixedText.format("Create the container {0:lastShortname} in {1}",
                              this.defRef,
                              this.parent
                              ).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    } else if(MIParameterValue.class.isAssignableFrom(this.defRef.getModelConfigurationClass())) {
      return MixedText.format("Create the parameter {0:lastShortname} in {1}",
                              this.defRef,
                              this.parent
                              ).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }else {
      throw new IllegalArgumentException("Unknown DefRef type: "+this.defRef.getModelConfigurationClass());
    }
  }
}
