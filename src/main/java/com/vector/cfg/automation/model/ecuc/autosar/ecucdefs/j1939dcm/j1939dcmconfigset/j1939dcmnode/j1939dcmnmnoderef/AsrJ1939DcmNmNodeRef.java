package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnmnoderef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.AsrJ1939DcmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
* The Class AsrJ1939DcmNmNodeRef.
*/
public class AsrJ1939DcmNmNodeRef extends GSymbolicNameReference
{

  /**  DefRef for this kind of BswmdRef. */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939DcmNmNodeRef> DefRef =
                                                                                                                                      AsrJ1939DcmDefRefs.J1939DcmNmNodeRefDefRef;

  /*--<private constructor>----------------------------------------------*/

  /**
   * Instantiates a new asr j1939 dcm nm node ref.
   * 
   * @param modelAccess the model access
   * @param parameter the parameter
   * @param parent the parent
   */
  private AsrJ1939DcmNmNodeRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
  {
    super( modelAccess, DefRef, parameter, parent, false );
  }


  /*--<factory>----------------------------------------------------------*/

  /**
   * create the related BswmdRef.
   * <p><b>Attention:</b>
   * Don't use the constructor {@link AsrJ1939DcmNmNodeRef#AsrJ1939DcmNmNodeRef(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}
   * directly but use this method! The set of the new object is done by the method!
   * @param modelAccess the model access
   * @param parameter the mdf reference object. Can be null to create an empty reference (which is not set in the mdf model)
   * @param parent the parent of the reference
   *
   * @return the related bswmd reference {@link AsrJ1939DcmNmNodeRef}
   */
  public static AsrJ1939DcmNmNodeRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
  {
    // Look up an existing wrapper for this reference value first. This keeps one wrapper per MDF
    // object and avoids a duplicate.
    GIModelObject value = modelAccess.getRelatedElement( parameter );

    if ( value != null )
    {
      // Relies on the registry holding only objects made by this factory for this value; a
      // different type fails the cast.
      return (AsrJ1939DcmNmNodeRef)value;
    }

    AsrJ1939DcmNmNodeRef bswmdRef = new AsrJ1939DcmNmNodeRef( modelAccess, parameter, parent );

    // A null parameter is not registered, so a later call with null gets a new, separate wrapper
    // rather than this one.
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
   */
  @Override
  public AsrJ1939NmNode getRefTarget()
  {
    // Narrows the inherited target to the node type; null is returned as null, any other type
    // throws ClassCastException.
    return (AsrJ1939NmNode) super.getRefTarget();
  }

  /**
   * Gets the possible ref targets.
   *
   * @return the possible ref targets
   */
  @Override
  public List<AsrJ1939NmNode> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the ref target.
   *
   * @param newTarget the new ref target
   */
  public void setRefTarget( AsrJ1939NmNode newTarget )
  {
    try
    {
      // Switch and restore are paired through finally. The view is put back if setRefTargetMdf
      // fails, or if a null newTarget throws on getMdfObject after the switch.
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


  /**
   * Gets the mdf object of the ref target parameter.
   *
   * @return the mdf object of the ref target parameter
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTargetParameterMdf()
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf()
  {
    // The DefRef declares MINumericalValue as the value type of the symbolic name target, so the
    // parameter found there is cast to it. Any other value type throws ClassCastException.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  /**
   * Gets the ref target parameter.
   *
   * @return the ref target parameter
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTargetParameter()
   */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    // Typed as BigInteger to match that numerical value type.
    return super.getRefTargetParameter();
  }

  /*--<regular>----------------------------------------------------------*/

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append( "BswmdModel " ).append( "SymbolicNameParameter" ).append( " " ).append( "AsrJ1939DcmNmNodeRef" ).append( ": " ).append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );

    try
    {
      switchView();
      // Shows the definition stored on the MDF object next to the declared DefRef above, so a
      // mismatch is visible. The view is restored even if this throws.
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
