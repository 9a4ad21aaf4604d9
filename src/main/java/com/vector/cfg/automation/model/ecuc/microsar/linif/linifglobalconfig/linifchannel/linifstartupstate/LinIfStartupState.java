/*
 * Wraps one textual enumeration value of the model as a typed parameter whose values are
 * ELinIfStartupState constants, bound to the fixed definition reference in DefRef. Instances come
 * from create, which returns the wrapper already registered for the same model object instead of
 * building a second one. The overridden accessors narrow the parent, module and value types that
 * the generic base returns. toString prints both the declared and the actual definition reference,
 * reading the latter inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

//--------------------------------------------------------------------------
public class LinIfStartupState
extends GEnumeration<ELinIfStartupState>
{
/*----- constants --------------------------------------------------------*/
  public static final WrappedTypedDefRef<
                                          MIEnumerationParamDef ,
                                          MITextualValue ,
                                          String ,
                                          LinIfStartupState
                                          > DefRef = LinIfDefRefs.LinIfStartupStateDefRef;

/*---------------------------------------------------------------------------
 * constructors
 *--------------------------------------------------------------------------*/
  private LinIfStartupState(final IInternalGeneratorModelAccess modelAccess , final MITextualValue parameter, final GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, ELinIfStartupState.class, true);
  }

  /**
   * @param modelAccess
   * @param parameter
   * @param parent
   * @return {@link com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate.LinIfStartupState}
   */
  public static LinIfStartupState create(final IInternalGeneratorModelAccess modelAccess,
                                         final MITextualValue parameter,
                                         final GIContainer parent)
  {
    // The registry is checked first so that repeated calls for one parameter return the same
    // wrapper; the cast relies on the element registered for it being of this type.
    final GIModelObject value =  modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinIfStartupState) value;
    }
    final LinIfStartupState bswmdRef =  new LinIfStartupState(modelAccess, parameter, parent);

    // A null parameter still yields a wrapper, but it is never registered, so every call with null
    // builds a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public LinIfChannel getParent()
  { return (LinIfChannel) super.getParent(); }

  @Override
  public LinIf getModuleConfiguration()
  { return (LinIf) super.getModuleConfiguration(); }

  /**
   * Narrows the base value to the enum type; whatever null handling the base has for an unset
   * value passes through unchanged.
   */
  @Override
  public ELinIfStartupState getValue()
  { return (ELinIfStartupState) super.getValue(); }

  @Override
  public ELinIfStartupState getValueOrDefault(final ELinIfStartupState defaultValue)
  { return (ELinIfStartupState) super.getValueOrDefault(defaultValue); }


  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter LinIfStartupState: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
        // switchView and restoreView are paired in try/finally, so the view is restored even if
        // reading the underlying object throws; the declared and the actual definition reference
        // are both printed so they can be compared.
        switchView();
    builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }

}
