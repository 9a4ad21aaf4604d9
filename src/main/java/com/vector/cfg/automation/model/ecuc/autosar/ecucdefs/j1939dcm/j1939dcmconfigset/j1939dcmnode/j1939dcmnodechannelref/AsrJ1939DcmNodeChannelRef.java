package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnodechannelref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.AsrJ1939DcmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.AsrJ1939DcmNode;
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
* The Class AsrJ1939DcmNodeChannelRef.
*/
public class AsrJ1939DcmNodeChannelRef extends GReference
{

  /**  DefRef for this kind of BswmdRef. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmNodeChannelRef>   DefRef =
                                                                                  AsrJ1939DcmDefRefs.J1939DcmNodeChannelRefDefRef;

  /*--<private constructor>----------------------------------------------*/

  /**
   * Instantiates a new asr j1939 dcm node channel ref.
   * 
   * @param modelAccess the model access
   * @param parameter the parameter
   * @param parent the parent
   */
  private AsrJ1939DcmNodeChannelRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
  {
    super( modelAccess, DefRef, parameter, parent, false );
  }


  /*--<factory>----------------------------------------------------------*/

  /**
   * create the related BswmdRef.
   * <p><b>Attention:</b>
   * Don't use the constructor {@link AsrJ1939DcmNodeChannelRef#AsrJ1939DcmNodeChannelRef(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}
   * directly but use this method! The set of the new object is done by the method!
   * @param modelAccess the model access
   * @param parameter the mdf reference object. Can be null to create an empty reference (which is not set in the mdf model)
   * @param parent the parent of the reference
   *
   * @return the related bswmd reference {@link AsrJ1939DcmNodeChannelRef}
   */
  public static AsrJ1939DcmNodeChannelRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
  {
    // Return the wrapper already tied to this reference value if there is one. Creating a second
    // wrapper for the same MDF object is avoided this way.
    GIModelObject value = modelAccess.getRelatedElement( parameter );

    if ( value != null )
    {
      // The cast expects the registered object to be of this class; anything else registered for
      // the value throws ClassCastException.
      return (AsrJ1939DcmNodeChannelRef)value;
    }

    AsrJ1939DcmNodeChannelRef bswmdRef = new AsrJ1939DcmNodeChannelRef( modelAccess, parameter, parent );

    // Registration happens only for a non-null parameter. An empty reference is never cached, and
    // each call with null yields a new instance.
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
  public AsrJ1939DcmChannel getRefTarget()
  {
    // Narrows the inherited target to the channel type. A null target stays null, while a target
    // of another type throws ClassCastException.
    return (AsrJ1939DcmChannel) super.getRefTarget();
  }

  /**
   * Gets the possible ref targets.
   *
   * @return the possible ref targets
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getPossibleRefTargets()
   */
  @Override
  public List<AsrJ1939DcmChannel> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the ref target.
   *
   * @param newTarget the new ref target
   */
  public void setRefTarget( AsrJ1939DcmChannel newTarget )
  {
    try
    {
      // The finally block always restores the view. That includes a failure in setRefTargetMdf and
      // a NullPointerException from a null newTarget, which occurs after the switch.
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
  public AsrJ1939DcmNode getParent()
  {
    return (AsrJ1939DcmNode) super.getParent();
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

    builder.append( "BswmdModel " ).append( "ReferenceToContainer" ).append( " " ).append( "AsrJ1939DcmNodeChannelRef" ).append( ": " ).append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );

    try
    {
      switchView();
      // Adds the definition actually stored on the MDF object, for comparison with the declared
      // DefRef line. restoreView runs even if reading it fails.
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
