/*
 * Typed wrapper for the budget's reference to an OS resource. It narrows the generic GReference
 * results to OsResource and the parent to OsTaskResourceLock. Wrappers are obtained through
 * create, which reuses one registered for the same MDF reference value. Setting the target hands
 * the resource's MDF object to setRefTargetMdf inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.ostaskresourcelockresourceref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.OsTaskResourceLock;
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
 * Reference to a Resource for which the Budget has been assigned to.
 */
public class OsTaskResourceLockResourceRef extends GReference
{
   /**
    * Same definition object as OsTaskResourceLock.OsTaskResourceLockResourceRefDefRef, both read
    * from OsDefRefs.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceLockResourceRef> DefRef = OsDefRefs.OsTaskResourceLockResourceRefDefRef;

   private OsTaskResourceLockResourceRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static OsTaskResourceLockResourceRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      // A wrapper already registered for the parameter is returned as is.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (OsTaskResourceLockResourceRef)value;
      }
      final OsTaskResourceLockResourceRef bswmdRef = new OsTaskResourceLockResourceRef( modelAccess, parameter, parent);
      // Registration happens only for a non-null parameter. A null parameter therefore yields a
      // fresh, unregistered wrapper on every call.
      if (parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

    /**
    * Reference to a Resource for which the Budget has been assigned to.
    */
    @Override
    public OsResource getRefTarget()
    {
        // Casts the generic target, so a target that is not an OsResource throws
        // ClassCastException.
        return (OsResource)super.getRefTarget();
    }

    /**
    * Reference to a Resource for which the Budget has been assigned to.
    */
    @Override
    public List<OsResource> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
    * Reference to a Resource for which the Budget has been assigned to.
    */
    public void setRefTarget(OsResource newTarget)
    {
        try
        {
            switchView();
            // newTarget must not be null, since its getMdfObject call would throw
            // NullPointerException before anything is set.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            // Runs even if setting the target throws, so the view is always restored.
            restoreView();
        }
    }

  @Override
  public OsTaskResourceLock getParent()
  {
      // The cast requires the wrapper to have been created with an OsTaskResourceLock parent. Any
      // other GIContainer passed to create throws ClassCastException here.
      return (OsTaskResourceLock)super.getParent();
  }

  @Override
  public Os getModuleConfiguration()
  {
      return (Os)super.getModuleConfiguration();
  }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      // The output mirrors the container's toString: the expected DefRef, then the DefRef derived
      // from the live MDF object, so the two can be compared.
      builder.append( "BswmdModel ReferenceToContainer OsTaskResourceLockResourceRef: " ).append( this.getObjectLink() ).append( "\n" );

      builder.append( "BswmdModel DefRef: " ).append( this.getDefRef().getDefRefString() ).append( "\n" );

      try
      {
         switchView();
         // The MDF object is read only while the view is switched, matching setRefTarget.
         builder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() ).append( "\n" );
      }
      finally
      {
         restoreView();
      }

      builder.append( "BswmdModel Class: " ).append( this.getClass().getName() ).append( "\n" );

      return builder.toString();
   }

}
