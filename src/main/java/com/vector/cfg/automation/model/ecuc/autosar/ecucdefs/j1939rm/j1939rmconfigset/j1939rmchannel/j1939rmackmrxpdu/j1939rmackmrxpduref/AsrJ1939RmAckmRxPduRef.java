/*
 * Wraps one J1939Rm AckmRxPdu reference value from the ECUC model as a typed generator-model
 * object whose target is a Pdu. The create method keeps a single wrapper per reference value
 * through the model access's related-element map, so repeated calls return the same instance. The
 * typed getters narrow the base class results by casting. Setting the target and reading the
 * actual definition reference both switch the view and restore it in a finally block, so the view
 * comes back even if the call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.j1939rmackmrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.AsrJ1939RmAckmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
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
 *  Reference to a Pdu within J1939RmAckmRxPdu.
**/
public class AsrJ1939RmAckmRxPduRef  extends GReference {

  /**
  *  DefRef for this reference
  **/
  public final static WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmAckmRxPduRef> DefRef = AsrJ1939RmDefRefs.J1939RmAckmRxPduRefDefRef;


  /**
  * Private constructor for {@link AsrJ1939RmAckmRxPduRef} to ensure that create is called.
  **/
  private AsrJ1939RmAckmRxPduRef(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
  * Creates the BSWMD wrapper for a given EcucReferenceValue.
  * return the BSWMD wrapper of the referenceValue.
  **/
  
  
  public static AsrJ1939RmAckmRxPduRef create(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Looks up a wrapper already registered for this reference value so an existing instance is
    // reused instead of building a second one.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // The cast assumes that whatever is registered for this reference value is a wrapper of this
      // class.
      return (AsrJ1939RmAckmRxPduRef) value;
    }
    
    final AsrJ1939RmAckmRxPduRef bswmdRef = new AsrJ1939RmAckmRxPduRef(modelAccess, parameter, parent);

    // A null value still yields a wrapper, but it is not registered, so each call with null builds
    // a fresh instance.
    if (parameter != null) {
      // Registration happens only after construction, so the next create call for the same value
      // returns this wrapper.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() { //NOSONAR The covariant overriding is used to provide a concreate return type
    // Casts the base class target to Pdu so callers need no cast of their own.
    return (Pdu)super.getRefTarget();
  }
  
  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(Pdu newTarget) {
    try {
      switchView();
      // The new target is written as its underlying model object, and the base class stores the
      // reference in that form.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {  
      restoreView();
    }
  }    
  
  @Override
  public AsrJ1939RmAckmRxPdu getParent() {
    return (AsrJ1939RmAckmRxPdu) super.getParent();
  }

  @Override
  public AsrJ1939Rm getModuleConfiguration() {
    return (AsrJ1939Rm) super.getModuleConfiguration();
  }


  /**************************************************************
   ** toString
   **************************************************************/

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer AsrJ1939RmAckmRxPduRef: "); //$NON-NLS-1$
    builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$

    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

    try {
      switchView();
    
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      // The actual definition is read from the model object itself, so the output shows it next to
      // the wrapper's static DefRef.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$

    return builder.toString();
  }

}
