package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.j1939dcmtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.AsrJ1939DcmTxPdu;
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
* The Class AsrJ1939DcmTxPduRef.
*/
public class AsrJ1939DcmTxPduRef extends GReference
{

  /**  DefRef for this kind of BswmdRef. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmTxPduRef>   DefRef =
                                                                                  AsrJ1939DcmDefRefs.J1939DcmTxPduRefDefRef;

  /*--<private constructor>----------------------------------------------*/


  /**
   * Instantiates a new asr j1939 dcm tx pdu ref.
   * 
   * @param modelAccess the model access
   * @param parameter the parameter
   * @param parent the parent
   */
  private AsrJ1939DcmTxPduRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
  {
    super( modelAccess, DefRef, parameter, parent, true );
  }


  /*--<factory>----------------------------------------------------------*/

  /**
   * create the related BswmdRef.
   * <p><b>Attention:</b>
   * Don't use the constructor {@link AsrJ1939DcmTxPduRef#AsrJ1939DcmTxPduRef(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}
   * directly but use this method! The set of the new object is done by the method!
   * @param modelAccess the model access
   * @param parameter the mdf reference object. Can be null to create an empty reference (which is not set in the mdf model)
   * @param parent the parent of the reference
   *
   * @return the related bswmd reference {@link AsrJ1939DcmTxPduRef}
   */
  public static AsrJ1939DcmTxPduRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
  {
    // Reuse the wrapper already registered for this reference value, so repeated calls return the
    // same object instead of building a duplicate.
    GIModelObject value = modelAccess.getRelatedElement( parameter );

    if ( value != null )
    {
      // The cast assumes that whatever is registered for this value was created by this factory.
      // Any other type registered here throws ClassCastException.
      return (AsrJ1939DcmTxPduRef)value;
    }

    AsrJ1939DcmTxPduRef bswmdRef = new AsrJ1939DcmTxPduRef( modelAccess, parameter, parent );

    // Only a non-null parameter is registered. With null the wrapper stays unregistered, so every
    // call with null builds a fresh object.
    if ( parameter != null )
    {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }


  /**
   * Gets the ref target.
   *
   * @return the ref target
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getRefTarget()
   */
  @Override
  public Pdu getRefTarget()
  {
    // Narrows the inherited target to Pdu. A null result passes through the cast unchanged; a
    // target of another type throws ClassCastException.
    return (Pdu) super.getRefTarget();
  }

  /**
   * Gets the possible ref targets.
   *
   * @return the possible ref targets
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getPossibleRefTargets()
   */
  @Override
  public List<Pdu> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the ref target.
   *
   * @param newTarget the new ref target
   */
  public void setRefTarget( Pdu newTarget )
  {
    try
    {
      // The finally block undoes this switch even when setRefTargetMdf throws. It also runs when a
      // null newTarget makes getMdfObject throw, because that happens after the switch.
      switchView();
      setRefTargetMdf( newTarget.getMdfObject() );
    }
    finally
    {
      restoreView();
    }

  }


  /**
   * Gets the parent.
   *
   * @return the parent
   */
  @Override
  public AsrJ1939DcmTxPdu getParent()
  {
    return (AsrJ1939DcmTxPdu) super.getParent();
  }

  /**
   * Gets the module configuration.
   *
   * @return the module configuration
   */
  @Override
  public AsrJ1939Dcm getModuleConfiguration()
  {
    return (AsrJ1939Dcm) super.getModuleConfiguration();
  }

  /*--<regular>----------------------------------------------------------*/

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append( "BswmdModel " ).append( "ReferenceToContainer" ).append( " " ).append( "AsrJ1939DcmTxPduRef" ).append( ": " ).append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );

    try
    {
      switchView();
      // Prints the definition the MDF object actually carries, which can differ from the declared
      // DefRef printed above. The view is restored afterwards even if this lookup fails.
      builder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    }
    finally
    {
      restoreView();
    }

    builder.append( "BswmdModel Class: " ).append( this.getClass().getName() + "\n" );

    return builder.toString();
  }
}
