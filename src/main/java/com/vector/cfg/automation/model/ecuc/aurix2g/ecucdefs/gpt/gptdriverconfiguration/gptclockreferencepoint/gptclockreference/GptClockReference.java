package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.gptclockreference;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * <p>Java class for ReferenceToContainer <b>GptClockReference</b> defined in the schema.</p>
 */
public class GptClockReference extends GReference {

   /**
   * DefinitionReference for the parameter or sub container.
   * @generated
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GptClockReference> DefRef = GptDefRefs.GptClockReferenceDefRef;

  private GptClockReference(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
      final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Create a new GenModel instance for the given MDF object or get the associated GenModel object, if it already exists.
   * @param modelAccess The access to the model.
   * @param parameter The corresponding parameter.
   * @param parent The parent container.
   * @return The GenModel object representing the MDF parameter.
   * @generated
   */
  public static GptClockReference create(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (GptClockReference)value;
      }
      final GptClockReference bswmdRef = new GptClockReference(modelAccess, parameter, parent);
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public McuClockReferencePointConfig getRefTarget()
  {
    return (McuClockReferencePointConfig)super.getRefTarget();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public List<McuClockReferencePointConfig> getPossibleRefTargets()
  {
      return super.getPossibleRefTargets();
  }

  /**
   * Set a new reference target
   * @generated
   */
  public void setRefTarget(McuClockReferencePointConfig newTarget)
  {
      try
      {
          this.switchView();
          this.setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         this.restoreView();
      }
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public GptClockReferencePoint getParent()
  {
      return (GptClockReferencePoint) super.getParent();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Gpt getModuleConfiguration()
  {
      return (Gpt) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer GptClockReference: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
        this.switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
        this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
