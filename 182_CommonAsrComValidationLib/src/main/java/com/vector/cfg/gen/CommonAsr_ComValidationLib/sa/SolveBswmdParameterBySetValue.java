/*
 * Holds one pending change to the configuration model and applies it when run() is called. One of
 * three factories picks the mode: set a value on an existing parameter, create a parameter from a
 * definition under a parent container and then set it, or point a container reference at a target
 * container. In the create mode, run() first creates the parameter and stores it in the parameter
 * field, then goes on through the ordinary set path. Each write happens inside a creation model
 * view of the object, which try-with-resources opens and closes. getDescription() renders the
 * change as text, testing the create mode before the set mode.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIStringParameter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.SneakyThrows;

/**
 * ISolvingAction for bswm model that have a value. "Set" means that it is in all cases but
 * GIReferenceToContainer sufficient if the parent container exists.
 * @param <VALUE> The value type
 *
 */
public final class SolveBswmdParameterBySetValue<VALUE, WRAPPER extends GIParameter<VALUE>>
    implements ISolvingAction {

  /**
   * Target of the value: given by the first factory, or filled in by run() from the newly created
   * parameter in the create mode.
   */
  private WRAPPER                      parameter              = null;
  /**
   * Used only in the reference mode, together with referenceTarget; parameter and value stay null
   * there.
   */
  private GIReferenceToContainer       referenceParameter     = null;
  /**
   * Must have the Java type that run() casts to for the parameter's kind: Boolean, BigInteger,
   * BigDecimal, or String for string and enum parameters.
   */
  private VALUE                        value                  = null;
  private GIContainer                  referenceTarget        = null;
  // set in parent constructor to open write context and to use createParameterByDefinition
  private GIContainer                  parent                 = null;
  /**
   * Definition of the parameter to create; it is non-null exactly when parent is, since only the
   * create constructor sets either.
   */
  private WrappedTypedDefRef<?, ?, VALUE, WRAPPER> parameterDefRef        = null;

  /**
   * Set mode for an existing parameter; VALUE ties the value's type to the parameter's type.
   */
  public static <VALUE> ISolvingAction create(
                                              final GIParameter<VALUE> param,
                                              final VALUE value) {
    return new SolveBswmdParameterBySetValue<>(param,
                                               value);
  }

  /**
   * Create mode: run() adds a parameter for parameterDefRef below parent and then sets it to
   * value.
   */
  public static <VALUE, WRAPPER extends GIParameter<VALUE>> ISolvingAction create(
                                              final GIContainer parent,
                                              final WrappedTypedDefRef<?, ?, VALUE, WRAPPER> parameterDefRef,
                                              final VALUE value) {
    return new SolveBswmdParameterBySetValue<VALUE, WRAPPER>(parent,
                                               parameterDefRef,
                                               value);
  }
  /**
   * Reference mode: run() makes the reference parameter point at the container passed as value.
   */
  public static <VALUE> ISolvingAction create(
                                              final GIReferenceToContainer parameter,
                                              final GIContainer value) {
    return new SolveBswmdParameterBySetValue<VALUE, GIParameter<VALUE>>(parameter,
                                               value);
  }

  private SolveBswmdParameterBySetValue(
                                        final WRAPPER parameter,
                                        final VALUE value) {
    this.parameter = parameter;
    this.value = value;
  }
  private SolveBswmdParameterBySetValue(
      final GIContainer parent,
      final WrappedTypedDefRef<?, ?, VALUE, WRAPPER> parameterDefRef,
      final VALUE value) {
      this.parent = parent;
      this.parameterDefRef = parameterDefRef;
      this.value = value;
    }

  private SolveBswmdParameterBySetValue(
                                        final GIReferenceToContainer parameter,
                                        final GIContainer value) {
    this.referenceParameter = parameter;
    this.referenceTarget = value;
  }

  @SuppressWarnings("unchecked")
  @Override
  @SneakyThrows
  public void run() {
    if( this.parent != null ) {
      final IModelOperationsPublished mo =
          this.parent.getGeneratorModelAccess().getProjectContext().getService(IModelOperationsPublished.class);
      // The parameter is created inside the parent's creation model view; that view is closed
      // before the value is written under the new parameter's own view below.
      try(IModelViewExecutionContext viewCtx = this.parent.executeWithCreationModelView()){
        final MIParameterValue createdParentMdf = mo.createParameterByDefinition(this.parent.getMdfObject(),
            this.parameterDefRef);
        // Maps the created MDF parameter value back to its generator wrapper, so the set path
        // below can treat it like a given parameter.
        final GIModelObject createdParent = this.parent.getGeneratorModelAccess().getGenModelObjectByMDFObject(createdParentMdf);
        // Class.cast throws ClassCastException if the wrapper found is of another kind; each run
        // in this mode creates one more parameter and overwrites this field.
        this.parameter = (WRAPPER)this.parameterDefRef.getModelWrapperClass().cast(createdParent);
      }
    }
    // Reached both for a given parameter and for one just created above; the kind of wrapper
    // decides which typed setter is used and what type the value must have.
    if( this.parameter != null ) {
      try( IModelViewExecutionContext viewCtx = this.parameter.executeWithCreationModelView() ) {
        final IModelAccess ma = this.parameter.getGeneratorModelAccess().getMdfModelAccess();
        // Each branch casts the MDF object and the value to the types its setter takes, so a value
        // of another type throws ClassCastException, e.g. an Integer given for an integer
        // parameter instead of a BigInteger.
        if( this.parameter instanceof GIBoolParameter ) {
          ma.setAsBoolean((MINumericalValue)this.parameter.getMdfObject(), (Boolean)this.value);
        } else if( this.parameter instanceof GIIntParameter ) {
          ma.setAsInteger((MINumericalValue)this.parameter.getMdfObject(),
                          (BigInteger)this.value);
        } else if( this.parameter instanceof GIFloatParameter ) {
          ma.setAsFloat((MINumericalValue)this.parameter.getMdfObject(),
                        (BigDecimal)this.value);
        } else if( this.parameter instanceof GIStringParameter || this.parameter instanceof GIEnumParameter ) {
          ma.setAsString((MITextualValue)this.parameter.getMdfObject(),
                         (String)this.value);
        } else {
          throw new IllegalArgumentException("Unknown value type provided in solving action: "+this.parameter.getClass());
        }
      }
    } else if( this.referenceParameter != null ) {
      try( IModelViewExecutionContext viewCtx = this.referenceParameter.executeWithCreationModelView() ) {
        final IModelAccess ma = this.referenceParameter.getGeneratorModelAccess().getMdfModelAccess();
        ma.setReferenceValue(this.referenceParameter.getMdfObject(), this.referenceTarget.getMdfObject());
      }
    } else {
      // Thrown when no parameter, no parent and no reference parameter is held, e.g. after a null
      // argument to a factory.
      throw new IllegalArgumentException("No parameter or reference parameter passed.");
    }
  }

  @Override
  public String getDescription() {
    // The create mode is tested first, so even after run() has filled the parameter field, the
    // text still names the definition and parent rather than the created parameter.
    if( this.parent != null ){
      return MixedText.format("Create the parameter {0:lastShortname} in {1} and set to value {2}.",
                              this.parameterDefRef, this.parent, this.value).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    } else if( this.parameter != null ) {
      return MixedText.format("Set the parameter {0} to value {1}.", this.parameter, this.value).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    } else {
      // Reference mode, naming the reference and its target container.
      return MixedText.format("Set the reference parameter {0} to value {1}.",
                              this.referenceParameter, this.referenceTarget).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
  }

}
