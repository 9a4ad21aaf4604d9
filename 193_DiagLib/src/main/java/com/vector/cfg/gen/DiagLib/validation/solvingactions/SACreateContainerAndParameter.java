/*
 * Solving action that creates a new child container under a parent and makes sure that container
 * holds a parameter of a given definition. run creates the container first, then asks model access
 * whether the parameter is already present. It creates the parameter only if it is missing. No
 * value is set, and getDescription names the parameter and container definitions.
 */
package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class SACreateContainerAndParameter<ELEM extends MIParameterValue, VAL> implements ISolvingAction {

  private final MIHasContainer parent;
  /**
   * Definition of the child container that run creates on each call.
   */
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef;
  private final TypedDefRef<?, ELEM, VAL> parameterDef;
  private final IModelAccess ma;
  private final IModelOperationsPublished mo;

  public SACreateContainerAndParameter(final MIContainer parent,
      final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef,
      final TypedDefRef<?, ELEM, VAL> parameterDef) {
    this.parent = parent;
    this.containerDef = containerDef;
    this.parameterDef = parameterDef;
    // Services are resolved from the parent once and shared by every run.
    this.ma = ModelUtil.getService(parent, IModelAccess.class);
    this.mo = ModelUtil.getService(parent, IModelOperationsPublished.class);
  }



  @Override
  public final String getDescription() {
    final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();

    // The parameter definition is rendered with toString, while the container definition is
    // appended as an object for MixedText to format.
    descriptionBuilder.append("Create parameter ").append(parameterDef.toString()).append(" at new container ")
        .append(containerDef);
    return descriptionBuilder.flushResult().getFormattedText(formatSpec);
  }

  @Override
  public void run() {
    // A new container is always created; any existing container of the same definition is not
    // reused.
    final MIContainer childContainer = mo.createContainerByDefinition(parent, containerDef);
    final MIParameterValue existingParam = ma.getParameterByDefinition(childContainer, parameterDef);
    // Skips creation when the new container already holds the parameter, so it is never created
    // twice.
    if (existingParam == null) {
      mo.createParameterByDefinition(childContainer, parameterDef);
    }
  }

  /**
   * Asks MixedText for unqualified names and not to keep control characters.
   */
  private final IFormatSpec formatSpec = new IFormatSpec() {
    @Override
    public boolean useQualifiedNames() {
      return false;
    }

    @Override
    public boolean leaveCtrlCharacters() {
      return false;
    }
  };

}
