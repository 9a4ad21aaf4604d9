package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.BswMNvMJobModeIndication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Specifies the NvM service which finished the job for which the mode indication is prepared.
 */
@SuppressWarnings( "javadoc" )
public class BswMNvmService extends GEnumeration<EBswMNvmService>{

  /**
   * The BswmdDefRef to this class.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMNvmService> DefRef = BswMDefRefs.BswMNvmServiceDefRef;

  /**
   * Passing EBswMNvmService.class lets the superclass map stored text values onto this enum's
   * constants.
   */
  private BswMNvmService( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    super( modelAccess, BswMNvmService.DefRef, parameter, parent, EBswMNvmService.class, true );
  }

  /**
   * Creates a new {@code BswMNvmService} from the given parameters.
   *
   * @param modelAccess the modelAccess
   * @param parameter the parameter
   * @param parent the parent
   * @return A new or existing {@code BswMNvmService}
   */
  public static BswMNvmService create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    // Lookup-or-create: one wrapper per MDF textual value, so repeated calls with the same
    // parameter return the same instance.
    GIModelObject value = modelAccess.getRelatedElement( parameter );

    if (value != null) {
      // The cast assumes the element registered for this parameter was built as a BswMNvmService;
      // any other type throws ClassCastException.
      return (BswMNvmService) value;
    }

    BswMNvmService bswmdRef = new BswMNvmService( modelAccess, parameter, parent);

    // A null parameter still yields a wrapper but is never registered, so each such call creates a
    // new instance.
    if ( parameter != null ) {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }

  /**
   * See return type doc.
   *
   * @return {@link BswMNvMJobModeIndication}
   */
  @Override
  public BswMNvMJobModeIndication getParent() {
    return (BswMNvMJobModeIndication) super.getParent();
  }

  /**
   * See return type doc.
   *
   * @return {@link BswM}
   */
  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  /**
   * See override return type doc
   *
   * @return {@link EBswMNvmService}
   */
  @Override
  public EBswMNvmService getValue() {
    // The override only narrows the return type to EBswMNvmService.
    return super.getValue();
  }

  /**
  * See override return type doc
  *
  * @return {@link EBswMNvmService}
  * @param defaultValue
  *          The value returned when no value is set in the parameter.
   */
   @Override
   public EBswMNvmService getValueOrDefault( EBswMNvmService defaultValue ) {
    return super.getValueOrDefault( defaultValue );
   }

   @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswMNvmService: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create( getMdfObject() ).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}
