package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptpredeftimer1usenablinggrade;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java class for EnumerationParameter <b>GptPredefTimer1usEnablingGrade</b> defined in the schema.</p>
 */
public class GptPredefTimer1usEnablingGrade extends GEnumeration<EGptPredefTimer1usEnablingGrade> {

   /**
   * DefinitionReference for the parameter or sub container.
   * @generated
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptPredefTimer1usEnablingGrade> DefRef = GptDefRefs.GptPredefTimer1usEnablingGradeDefRef;

  private GptPredefTimer1usEnablingGrade(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EGptPredefTimer1usEnablingGrade.class, true);
  }

  /**
   * Create a new GenModel instance for the given MDF object or get the associated GenModel object, if it already exists.
   * @param modelAccess The access to the model.
   * @param parameter The corresponding parameter.
   * @param parent The parent container.
   * @return The GenModel object representing the MDF parameter.
   * @generated
   */
  public static GptPredefTimer1usEnablingGrade create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (GptPredefTimer1usEnablingGrade)value;
      }
      final GptPredefTimer1usEnablingGrade bswmdRef = new GptPredefTimer1usEnablingGrade(modelAccess, parameter, parent);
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
  public GptDriverConfiguration getParent()
  {
    return (GptDriverConfiguration) super.getParent();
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
  public EGptPredefTimer1usEnablingGrade getValue()
  {
      return (EGptPredefTimer1usEnablingGrade)super.getValue();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EGptPredefTimer1usEnablingGrade getValueOrDefault( final EGptPredefTimer1usEnablingGrade defaultValue)
  {
      return (EGptPredefTimer1usEnablingGrade)super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter GptPredefTimer1usEnablingGrade: ");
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
