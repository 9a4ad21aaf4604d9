/*
 * Implements a model element holding an unlimited-integer variation-point value that an
 * MIIntegerParamDef can own in one of three roles: default value, max or min. All three owner
 * relations read and write the single inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which relation the field stands for, so the getters of the other two roles return null.
 * Public setters check write access, release the old owner and then hand attachment to the new
 * owner through its setDefaultValue994910747, setMax268600469 or setMin1271904929. Name-based,
 * id-based and JMI accessors, cloning, reference collection and change and event logging all route
 * into these per-role methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MIntegerParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each owner role has a fixed int id that the switch-based hooks below use: 1918162686 for default
 * value, 1429852416 for max and 825587786 for min, the same numbers the role methods carry as
 * suffixes. Any other id, and any feature name not handled here, falls through to
 * MAttributeValueVariationPointImpl.
 */
public class MUnlimitedIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIUnlimitedIntegerValueVariationPoint, MUnlimitedIntegerValueVariationPointImplHelper
{

   /**
    * Only passes the outermost package to the superclass; owner relations are attached afterwards
    * through the setters or the internalRefBy hooks below.
    */
   public MUnlimitedIntegerValueVariationPointImpl( MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage); 
   }
   
   /**
    * Same as the one-argument form but hands a given UUID and XMI id to the superclass;
    * internalClone does not use it and sets the UUID on the clone separately.
    */
   public MUnlimitedIntegerValueVariationPointImpl( MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
   {
      super(outermostPackage,uuid,xmiid); 
   }


   /**
    * Moves owner links from srcarg onto this element after the superclass has replaced its own
    * data.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
   
   	super.mdfReplaceData(srcarg, base);
   	// Owner moves happen only when the source implements this interface and base covers it;
   	// otherwise only the superclass part is replaced.
   	if( srcarg instanceof MIUnlimitedIntegerValueVariationPoint && MIUnlimitedIntegerValueVariationPoint.class.isAssignableFrom( base))
   	{
   		// The cast to the helper type relies on every MIUnlimitedIntegerValueVariationPoint also
   		// being the helper. Because the source keeps all three roles in one field, at most one of
   		// the three blocks below finds a non-null owner. Each block clears the source's link first
   		// and only then sets the owner on this object, whose typed setter asks the owner to adopt
   		// this element, so the source no longer holds the owner when that happens.
   		MUnlimitedIntegerValueVariationPointImplHelper src = (MUnlimitedIntegerValueVariationPointImplHelper)srcarg;
   		{MIIntegerParamDef c = src.getIntegerParamDefDefaultValueOwner1918162686();
   		 if(c != null)
   		  {
   		   src.setIntegerParamDefDefaultValueOwner1918162686((MIIntegerParamDef)null);
         setIntegerParamDefDefaultValueOwner1918162686(c);
         }
   		}
   		{MIIntegerParamDef c = src.getIntegerParamDefMaxOwner1429852416();
   		 if(c != null)
   		  {
   		   src.setIntegerParamDefMaxOwner1429852416((MIIntegerParamDef)null);
         setIntegerParamDefMaxOwner1429852416(c);
         }
   		}
   		{MIIntegerParamDef c = src.getIntegerParamDefMinOwner825587786();
   		 if(c != null)
   		  {
   		   src.setIntegerParamDefMinOwner825587786((MIIntegerParamDef)null);
         setIntegerParamDefMinOwner825587786(c);
         }
   		}
   	}
   }


   /**
    * Reflective handles to the two default-value setter overloads, one taking MIIntegerParamDef
    * and one taking AbstractMDFObjectProxy; logPropertySet receives them when needUndo() is true
    * so the undo record names the overload that applies. They are looked up once, when the class
    * is initialised.
    */
   private static final java.lang.reflect.Method _integerParamDef_defaultValue_Owner1918162686_setMethod = mdfGetMethod1( MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefDefaultValueOwner1918162686",MIIntegerParamDef.class);
   private static final java.lang.reflect.Method _integerParamDef_defaultValue_Owner1918162686_proxy_setMethod = mdfGetMethod1( MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefDefaultValueOwner1918162686",AbstractMDFObjectProxy.class);
   /**
    * Unsuffixed alias; mdfSetValue and refSetValue route typed values through these aliases, while
    * mdfGetValue calls the suffixed getter directly.
    */
   public final MIIntegerParamDef getIntegerParamDefDefaultValueOwner(){
      return getIntegerParamDefDefaultValueOwner1918162686();
   }


   public final void setIntegerParamDefDefaultValueOwner(MIIntegerParamDef value){
      setIntegerParamDefDefaultValueOwner1918162686(value);
   }


   /**
    * Returns the owner only while the shared field stands for the default-value role; with another
    * role current, or without read access, the result is null. A lazily loaded MDFRamcProxy in the
    * field is replaced by its resolved value on first read, so this getter can write the field.
    * checkExists runs first, before any role test.
    */
   @Override
   public final MIIntegerParamDef getIntegerParamDefDefaultValueOwner1918162686()
   {
      checkExists();

      if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
      {
          // Tested before resolving so an empty relation needs no proxy work.
          if (_mdfElementOwner == null)
          {
              return null;
          }
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
          }
          // hasReadAccess can hide an existing owner, and callers then get null exactly as for an
          // empty relation.
          if (hasReadAccess(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
          {
             return (MIIntegerParamDef)this._mdfElementOwner; 
          }
      }

      return null;
   }


   /**
    * Internal twin of the getter, used by mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences. It resolves before the null test instead of after, and
    * though declared to return Object it only ever returns an MIIntegerParamDef or null.
    */
   public final Object getInternalIntegerParamDefDefaultValueOwner1918162686()
   {
      checkExists();

      if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
      {
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
          }
          if (this._mdfElementOwner != null)
          {
              if (hasReadAccess(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
              {
                  return (MIIntegerParamDef)this._mdfElementOwner;
              }
          }
      }

      return null;
   }


   /**
    * Stores an owner proxy in the default-value role without write-access checks and without
    * calling the owner's side. When the field still holds a loaded MDFObjectImpl, the typed setter
    * with null runs first so a real owner in this role drops its link before the proxy replaces
    * it; if that object is current in another role, the typed call sees null, changes nothing, and
    * the field is simply overwritten.
    */
   public final void setIntegerParamDefDefaultValueOwner1918162686(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }

      // Setting the same proxy again does nothing; the comparison is by reference.
      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
             setIntegerParamDefDefaultValueOwner1918162686((MIIntegerParamDef)null);
         }
          // The undo record gets the previous field value only if it stood for this role,
          // otherwise null.
          if ( this.needUndo() )
              this.logPropertySet(_integerParamDef_defaultValue_Owner1918162686_proxy_setMethod, this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
          this.mdfSetElementOwner( mdfObjectProxy, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
          // The change log always gets null as the old value here, even when an owner was
          // replaced.
          if ( this.mdfNeedChangeLog() )
              this.mdfChangeLogRelationSet( MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, (MDFObjectImpl)null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
          if (mdfObjectProxy  != null)
          {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
          }
      }
   }


    /**
     * Public way to put this element under a new default-value owner, or to detach it with null.
     * It resolves the field, returns at once if target already is the owner in this role, checks
     * write access (throwing GUnauthorizedModelAccessException), releases the old link and finally
     * asks target to adopt this element; for a non-null target this method never writes target
     * into the field itself.
     */
    @Override
   public void setIntegerParamDefDefaultValueOwner1918162686(MIIntegerParamDef target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
          // The access check runs only when a real change is needed, so reassigning the current
          // owner never throws.
          if ( !this.hasWriteAccess("integerParamDef_defaultValue_Owner",target) )
          {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
          }

          // Three kinds of old link: a loaded owner in this role is told to drop this element from
          // its side; a loaded object in another role is removed through
          // mdfRemoveArtifactFromCurrentParentRole; a proxy, in any role, is cleared right here
          // with undo, change log, event and touch logging.
          if ((this._mdfElementOwner instanceof MDFObject) &&
                  this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
          {
          	((MIntegerParamDefImplHelper)_mdfElementOwner).setDefaultValue994910747((MIUnlimitedIntegerValueVariationPoint)null);
          }
          else if ((this._mdfElementOwner instanceof MDFObject))
          {
              this.mdfRemoveArtifactFromCurrentParentRole();
          }
          else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
          {
              // If the old proxy already denotes target the relation is unchanged, so the method
              // returns before target is asked to adopt this element.
              if( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, target) )
              {
                 // nothing to do!
                 return;
              }

              // The old proxy is kept before the field is cleared because the undo, change log,
              // event and touch calls below all need it.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);

              if ( this.needUndo() )
                 this.logPropertySet(_integerParamDef_defaultValue_Owner1918162686_proxy_setMethod, _integerParamDef_defaultValue_Owner1918162686_setMethod, oldProxy, target);

              if ( mdfNeedChangeLog())
                 this.mdfChangeLogRelationRemove( MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false); 

              // A removal event is fired only when events are wanted and the old proxy points into
              // a foreign outermost package.
              if ( this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                 fireItemRemove(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

              logProxyTouched(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldProxy);

          }

          // With target null the method ends after releasing the old link, leaving this element
          // without an owner in this role.
          if (target != null)
              ((MIntegerParamDefImplHelper)target).setDefaultValue994910747(this);
      }
   }




   /**
    * Hook for the owner's side: writes target straight into the shared field under the
    * default-value role. Order: resolve, mdfCheckAccess4Relation and the write-access check, drop
    * a proxy that stands for this role, then, if target differs from the current owner, release
    * the old owner, write the field and log and fire the change with the old and new values.
    */
   @Override
   public final void internalRefByIntegerParamDefDefaultValueOwner1918162686(final MIIntegerParamDef target)
   {

      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,target);


      if ( !this.hasWriteAccess("integerParamDef_defaultValue_Owner",target) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
      }

      // A proxy in this role is logged as touched and cleared first, so the comparison below sees
      // null and saved is either null or a loaded owner.
      if ( (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
          mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
          // saved is null when the field held nothing or stood for another role.
          final MIIntegerParamDef saved = (MIIntegerParamDef)(this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

          // A real old owner in this role is told to drop this element; otherwise a non-null field
          // belongs to another role and this element is removed from that parent role before the
          // new owner is written.
          if (saved != null)
          {
             ((MIntegerParamDefImplHelper)saved).setDefaultValue994910747((MIUnlimitedIntegerValueVariationPoint)null);
          }
          else
          {
              if (this._mdfElementOwner != null)
              {
                  this.mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          this.mdfSetElementOwner( target, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
          // Both old and new owners go to the change log, each turned into an MDFObject or a proxy
          // object by getMDFObjectOrCreateProxyMDFObject.
          if( this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet( MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target), true);

          if( this.needEvent())
             this.firePropertySet( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, target);

      }
   }   

   /**
    * Hook that empties the default-value slot. target feeds only the two access checks; the field
    * is set to null whichever owner it held, after a proxy in this role has been cleared and the
    * previous owner in this role saved for the log and event. The property event fires here
    * without the needEvent() test that internalRefBy uses.
    */
   @Override
   public final void internalUnrefByIntegerParamDefDefaultValueOwner1918162686(final MIIntegerParamDef target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,target);

      if ( !this.hasWriteAccess("integerParamDef_defaultValue_Owner",target) )
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
      }

      if( (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }

      final MIIntegerParamDef saved = (MIIntegerParamDef)(this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if( this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet( MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),(MDFObjectImpl)null, true);

      this.firePropertySet( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, (MDFObjectImpl)null);
   }

   /**
    * Reflective handles to the two max setter overloads, used for undo records exactly as the
    * default-value pair above.
    */
   private static final java.lang.reflect.Method _integerParamDef_max_Owner1429852416_setMethod = mdfGetMethod1( MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefMaxOwner1429852416",MIIntegerParamDef.class);
   private static final java.lang.reflect.Method _integerParamDef_max_Owner1429852416_proxy_setMethod = mdfGetMethod1( MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefMaxOwner1429852416",AbstractMDFObjectProxy.class);
   /**
    * Unsuffixed alias used by the name-based and JMI setters and by internalCollectMDFReferences.
    */
   public final MIIntegerParamDef getIntegerParamDefMaxOwner(){
      return getIntegerParamDefMaxOwner1429852416();
   }


   public final void setIntegerParamDefMaxOwner(MIIntegerParamDef value){
      setIntegerParamDefMaxOwner1429852416(value);
   }


   /**
    * Max-role getter: null unless the shared field stands for the max role and read access is
    * granted; a lazy proxy in the field is resolved in place on the way.
    */
   @Override
   public final MIIntegerParamDef getIntegerParamDefMaxOwner1429852416()
   {
      checkExists();

      if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO))
      {
          if (_mdfElementOwner == null)
          {
              return null;
          }
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, this._mdfElementOwner, true))
          {
             return (MIIntegerParamDef)this._mdfElementOwner; 
          }
      }

      return null;
   }


   /**
    * Internal max getter without the early null return; the role test and read access still apply,
    * and only an MIIntegerParamDef or null comes back.
    */
   public final Object getInternalIntegerParamDefMaxOwner1429852416()
   {
      checkExists();

      if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO))
      {
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
          }
          if (this._mdfElementOwner != null)
          {
              if (hasReadAccess(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, this._mdfElementOwner, true))
              {
                  return (MIIntegerParamDef)this._mdfElementOwner;
              }
          }
      }

      return null;
   }


   /**
    * Stores a max-role owner proxy without access checks; a loaded owner in this role is first
    * detached through the typed setter with null, and the change log records null as the old
    * value.
    */
   public final void setIntegerParamDefMaxOwner1429852416(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
             setIntegerParamDefMaxOwner1429852416((MIIntegerParamDef)null);
         }
          if ( this.needUndo() )
              this.logPropertySet(_integerParamDef_max_Owner1429852416_proxy_setMethod, this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
          this.mdfSetElementOwner( mdfObjectProxy, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
          if ( this.mdfNeedChangeLog() )
              this.mdfChangeLogRelationSet( MIIntegerParamDef.MAX_RELATION_INFO, (MDFObjectImpl)null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if (mdfObjectProxy  != null)
          {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
          }
      }
   }


    /**
     * Typed max setter with the same steps as the default-value one; the old owner in this role is
     * released through its setMax268600469(null) and target adopts this element through
     * setMax268600469(this).
     */
    @Override
   public void setIntegerParamDefMaxOwner1429852416(MIIntegerParamDef target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
          if ( !this.hasWriteAccess("integerParamDef_max_Owner",target) )
          {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MAX_OWNER", this);
          }

          if ((this._mdfElementOwner instanceof MDFObject) &&
                  this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO))
          {
          	((MIntegerParamDefImplHelper)_mdfElementOwner).setMax268600469((MIUnlimitedIntegerValueVariationPoint)null);
          }
          else if ((this._mdfElementOwner instanceof MDFObject))
          {
              this.mdfRemoveArtifactFromCurrentParentRole();
          }
          else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
          {
              // Returning here skips target.setMax268600469(this), since the proxy already denotes
              // target.
              if( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, target) )
              {
                 // nothing to do!
                 return;
              }

              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);

              if ( this.needUndo() )
                 this.logPropertySet(_integerParamDef_max_Owner1429852416_proxy_setMethod, _integerParamDef_max_Owner1429852416_setMethod, oldProxy, target);

              if ( mdfNeedChangeLog())
                 this.mdfChangeLogRelationRemove( MIIntegerParamDef.MAX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false); 

              // As for the default-value role, only proxies into a foreign outermost package
              // produce a removal event.
              if ( this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                 fireItemRemove(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

              logProxyTouched(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, oldProxy);

          }

          if (target != null)
              ((MIntegerParamDefImplHelper)target).setMax268600469(this);
      }
   }




   /**
    * Max-role hook that writes target into the shared field; a proxy in this role is dropped
    * first, and a real old owner is told through setMax268600469(null) to let go before the field
    * changes.
    */
   @Override
   public final void internalRefByIntegerParamDefMaxOwner1429852416(final MIIntegerParamDef target)
   {

      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,target);


      if ( !this.hasWriteAccess("integerParamDef_max_Owner",target) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MAX_OWNER", this);
      }

      if ( (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
          mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      }

      // Nothing is logged or fired when target already is the owner after the proxy step.
      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
          final MIIntegerParamDef saved = (MIIntegerParamDef)(this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO)?_mdfElementOwner:null);

          if (saved != null)
          {
             ((MIntegerParamDefImplHelper)saved).setMax268600469((MIUnlimitedIntegerValueVariationPoint)null);
          }
          else
          {
              if (this._mdfElementOwner != null)
              {
                  this.mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          this.mdfSetElementOwner( target, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
          if( this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet( MIIntegerParamDef.MAX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target), true);

          if( this.needEvent())
             this.firePropertySet( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, saved, target);

      }
   }   

   /**
    * Max-role hook that clears the field whatever target is passed; target is used only by the
    * access checks, and the event fires without a needEvent() test.
    */
   @Override
   public final void internalUnrefByIntegerParamDefMaxOwner1429852416(final MIIntegerParamDef target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,target);

      if ( !this.hasWriteAccess("integerParamDef_max_Owner",target) )
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MAX_OWNER", this);
      }

      if( (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      }

      final MIIntegerParamDef saved = (MIIntegerParamDef)(this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      if( this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet( MIIntegerParamDef.MAX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),(MDFObjectImpl)null, true);

      this.firePropertySet( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, saved, (MDFObjectImpl)null);
   }

   /**
    * Reflective handles to the two min setter overloads, for undo records as above.
    */
   private static final java.lang.reflect.Method _integerParamDef_min_Owner825587786_setMethod = mdfGetMethod1( MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefMinOwner825587786",MIIntegerParamDef.class);
   private static final java.lang.reflect.Method _integerParamDef_min_Owner825587786_proxy_setMethod = mdfGetMethod1( MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefMinOwner825587786",AbstractMDFObjectProxy.class);
   /**
    * Unsuffixed min alias, used like the other two role aliases.
    */
   public final MIIntegerParamDef getIntegerParamDefMinOwner(){
      return getIntegerParamDefMinOwner825587786();
   }


   public final void setIntegerParamDefMinOwner(MIIntegerParamDef value){
      setIntegerParamDefMinOwner825587786(value);
   }


   /**
    * Min-role getter: resolves a lazy proxy in place and returns the owner only for the min role
    * and with read access, else null.
    */
   @Override
   public final MIIntegerParamDef getIntegerParamDefMinOwner825587786()
   {
      checkExists();

      if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO))
      {
          if (_mdfElementOwner == null)
          {
              return null;
          }
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
          {
             return (MIIntegerParamDef)this._mdfElementOwner; 
          }
      }

      return null;
   }


   /**
    * Internal min getter; same role and access rules, resolution before the null test.
    */
   public final Object getInternalIntegerParamDefMinOwner825587786()
   {
      checkExists();

      if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO))
      {
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
          }
          if (this._mdfElementOwner != null)
          {
              if (hasReadAccess(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
              {
                  return (MIIntegerParamDef)this._mdfElementOwner;
              }
          }
      }

      return null;
   }


   /**
    * Min-role proxy setter without access checks; undo records the old value only if it stood for
    * the min role.
    */
   public final void setIntegerParamDefMinOwner825587786(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
             setIntegerParamDefMinOwner825587786((MIIntegerParamDef)null);
         }
          if ( this.needUndo() )
              this.logPropertySet(_integerParamDef_min_Owner825587786_proxy_setMethod, this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
          this.mdfSetElementOwner( mdfObjectProxy, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
          if ( this.mdfNeedChangeLog() )
              this.mdfChangeLogRelationSet( MIIntegerParamDef.MIN_RELATION_INFO, (MDFObjectImpl)null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if (mdfObjectProxy  != null)
          {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
          }
      }
   }


    /**
     * Typed min setter; release goes through the old owner's setMin1271904929(null) and adoption
     * through target.setMin1271904929(this), with GUnauthorizedModelAccessException thrown before
     * any change when write access is missing.
     */
    @Override
   public void setIntegerParamDefMinOwner825587786(MIIntegerParamDef target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
          if ( !this.hasWriteAccess("integerParamDef_min_Owner",target) )
          {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MIN_OWNER", this);
          }

          if ((this._mdfElementOwner instanceof MDFObject) &&
                  this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO))
          {
          	((MIntegerParamDefImplHelper)_mdfElementOwner).setMin1271904929((MIUnlimitedIntegerValueVariationPoint)null);
          }
          else if ((this._mdfElementOwner instanceof MDFObject))
          {
              this.mdfRemoveArtifactFromCurrentParentRole();
          }
          else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
          {
              // Same early return as the other roles when the held proxy already denotes target.
              if( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, target) )
              {
                 // nothing to do!
                 return;
              }

              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);

              if ( this.needUndo() )
                 this.logPropertySet(_integerParamDef_min_Owner825587786_proxy_setMethod, _integerParamDef_min_Owner825587786_setMethod, oldProxy, target);

              if ( mdfNeedChangeLog())
                 this.mdfChangeLogRelationRemove( MIIntegerParamDef.MIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false); 

              if ( this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                 fireItemRemove(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

              logProxyTouched(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, oldProxy);

          }

          if (target != null)
              ((MIntegerParamDefImplHelper)target).setMin1271904929(this);
      }
   }




   /**
    * Min-role hook writing target into the shared field after the access checks; saved and target
    * both go to the change log and the property event.
    */
   @Override
   public final void internalRefByIntegerParamDefMinOwner825587786(final MIIntegerParamDef target)
   {

      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,target);


      if ( !this.hasWriteAccess("integerParamDef_min_Owner",target) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MIN_OWNER", this);
      }

      if ( (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
          mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
      {
          final MIIntegerParamDef saved = (MIIntegerParamDef)(this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO)?_mdfElementOwner:null);

          // A real old min owner drops this element; otherwise any other non-null link is removed
          // from its parent role.
          if (saved != null)
          {
             ((MIntegerParamDefImplHelper)saved).setMin1271904929((MIUnlimitedIntegerValueVariationPoint)null);
          }
          else
          {
              if (this._mdfElementOwner != null)
              {
                  this.mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          this.mdfSetElementOwner( target, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
          if( this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet( MIIntegerParamDef.MIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target), true);

          if( this.needEvent())
             this.firePropertySet( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, saved, target);

      }
   }   

   /**
    * Min-role hook clearing the field; the previous min owner, if any, is reported as old value to
    * the change log and event.
    */
   @Override
   public final void internalUnrefByIntegerParamDefMinOwner825587786(final MIIntegerParamDef target)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,target);

      if ( !this.hasWriteAccess("integerParamDef_min_Owner",target) )
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MIN_OWNER", this);
      }

      if( (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      }

      final MIIntegerParamDef saved = (MIIntegerParamDef)(this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      this.mdfSetElementOwner( null, MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      if( this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet( MIIntegerParamDef.MIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),(MDFObjectImpl)null, true);

      this.firePropertySet( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, saved, (MDFObjectImpl)null);
   }

   /**
    * Reports the public interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIUnlimitedIntegerValueVariationPoint.class;
   }


   /**
    * Adds no detaching of its own; the owner link stays in the inherited field.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }


   /**
    * Adds nothing of its own; clearing is left to the superclass.
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }


   /**
    * Called when an element enters an owner relation seen as a collection. Both flags are read
    * once; when neither events nor change logging is needed, the whole switch is skipped,
    * including the superclass call for other ids. The change log entry uses the owner-side
    * relation info, for example MIIntegerParamDef.MIN_RELATION_INFO for id 825587786, while the
    * event uses this side's relation info.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if( needEvent || needChangeLog)
         switch(collectionId)
         {
            case 825587786:
            {
               if( needChangeLog)
                  this.mdfChangeLogRelationAdd( MIIntegerParamDef.MIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if( needEvent)
                  fireItemAdd( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, addedElement);

               break;
            }
            case 1429852416:
            {
               if( needChangeLog)
                  this.mdfChangeLogRelationAdd( MIIntegerParamDef.MAX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if( needEvent)
                  fireItemAdd( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, addedElement);

               break;
            }
            case 1918162686:
            {
               if( needChangeLog)
                  this.mdfChangeLogRelationAdd( MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if( needEvent)
                  fireItemAdd( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, addedElement);

               break;
            }
            default:
            {
               super.internalElementAdded( list, collectionId, addedElement);
               break;
            }
         }
   }


   /**
    * Removal counterpart of internalElementAdded with the same flag gate, so with neither flag set
    * nothing runs, not even the superclass. The change log also gets the position the element had.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
   
      
      if( needEvent || needChangeLog)
         switch(collectionId)
         {
            case 825587786:
            {
               if( needChangeLog)
                  this.mdfChangeLogRelationRemove( MIIntegerParamDef.MIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if( needEvent)
                  fireItemRemove( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO, removedElement);

               break;
            }
            case 1429852416:
            {
               if( needChangeLog)
                  this.mdfChangeLogRelationRemove( MIIntegerParamDef.MAX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if( needEvent)
                  fireItemRemove( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO, removedElement);

               break;
            }
            case 1918162686:
            {
               if( needChangeLog)
                  this.mdfChangeLogRelationRemove( MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if( needEvent)
                  fireItemRemove( MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, removedElement);

               break;
            }
            default:
            {
               super.internalElementRemoved( list, collectionId, removedElement, position);
               break;
            }
         }
   }

   /**
    * No extra rule for this class's ids; add checks come from the superclass.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
   }


   /**
    * Removal checks come from the superclass unchanged.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved( list, collectionId, newElement, index);
   }

   
   /**
    * Pass-through; this class adds nothing when an element is added.
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement)
   {
      super.elementAdded( list, collectionId, index, newElement);
   }

   
   /**
    * Pass-through; this class adds nothing when an element is removed.
    */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int index, Object removedObject)
   {
       super.elementRemoved( list, collectionId, index, removedObject);
   }


   /**
    * Sets a feature by name. The switch uses String.hashCode as a fast filter and then equals,
    * since distinct names can share a hash; a mismatch breaks out to the IllegalArgumentException
    * at the end, as does any unknown name. A null feature throws NullPointerException from
    * hashCode. Example: "integerParamDef_min_Owner" with a proxy goes to the unchecked proxy
    * setter, with an MIIntegerParamDef or null to the typed setter, which detaches on null.
    */
   public void mdfSetValue( java.lang.String feature, java.lang.Object value) 
   {
      switch( feature.hashCode())
      {
         case -950821747: // "integerParamDef_defaultValue_Owner"
            if( !feature.equals("integerParamDef_defaultValue_Owner"))
               break;
            // null is not an AbstractMDFObjectProxy, so a null value always takes the typed path;
            // any other type fails the cast with ClassCastException.
            if( value instanceof AbstractMDFObjectProxy)
               setIntegerParamDefDefaultValueOwner1918162686((AbstractMDFObjectProxy)value);   
            else
               setIntegerParamDefDefaultValueOwner((MIIntegerParamDef) value);
            return;
         case 851982991: // "integerParamDef_max_Owner"
            if( !feature.equals("integerParamDef_max_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setIntegerParamDefMaxOwner1429852416((AbstractMDFObjectProxy)value);   
            else
               setIntegerParamDefMaxOwner((MIIntegerParamDef) value);
            return;
         // This owner relation's setters are inherited, yet its name is dispatched here as well.
         case -1736317829: // "variationPointProxy_valueAccess_Owner"
            if( !feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);   
            else
               setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
            return;
         case 1624461565: // "integerParamDef_min_Owner"
            if( !feature.equals("integerParamDef_min_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setIntegerParamDefMinOwner825587786((AbstractMDFObjectProxy)value);   
            else
               setIntegerParamDefMinOwner((MIIntegerParamDef) value);
            return;
         case -285234446: // "bindingTime"
             if( !feature.equals("bindingTime"))
                break;
             setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum) value);
             return;
         case 2616251: // "UUID"
             if( !feature.equals("UUID"))
                break;
             setUUID((java.lang.String)value);
             return;
         case 55126294: // "timestamp"
             if( !feature.equals("timestamp"))
                break;
             setTimestamp((java.lang.String)value);
             return;
         case 1547859928: // "shortLabel"
             if( !feature.equals("shortLabel"))
                break;
             setShortLabel((java.lang.String)value);
             return;
         case 83636239: // "XMIID"
             if( !feature.equals("XMIID"))
                break;
             setXMIID((java.lang.String)value);
             return;
         case 579802052: // "nameUniquenessSuffix"
             if( !feature.equals("nameUniquenessSuffix"))
                break;
             setNameUniquenessSuffix((java.lang.String)value);
             return;
         case 1616419486: // "blueprintValue"
             if( !feature.equals("blueprintValue"))
                break;
             setBlueprintValue((java.lang.String)value);
             return;
         case 1536908355: // "checksum"
             if( !feature.equals("checksum"))
                break;
             setChecksum((java.lang.String)value);
             return;
         // The given collection is passed together with the live children list to
         // collectionSetting; a non-collection value fails the cast.
         case -148636483: // "formulaExpressionChildren"
             if( !feature.equals("formulaExpressionChildren"))
                break;
             collectionSetting(getFormulaExpressionChildren1674338689(),(java.util.Collection)value);
             return;
         case 3665: // "sd"
             if( !feature.equals("sd"))
                break;
             setSd((java.lang.String)value);
             return;

         default:
             break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Same dispatch as mdfSetValue, case for case, with the same exceptions; a change to one switch
    * has to be made in the other too.
    */
   public void mdfSetValueObject( java.lang.String feature, java.lang.Object value) 
   {
      switch( feature.hashCode())
      {
         case -950821747: // "integerParamDef_defaultValue_Owner"
            if( !feature.equals("integerParamDef_defaultValue_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setIntegerParamDefDefaultValueOwner1918162686((AbstractMDFObjectProxy)value);   
            else
               setIntegerParamDefDefaultValueOwner((MIIntegerParamDef) value);
            return;
         case 851982991: // "integerParamDef_max_Owner"
            if( !feature.equals("integerParamDef_max_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setIntegerParamDefMaxOwner1429852416((AbstractMDFObjectProxy)value);   
            else
               setIntegerParamDefMaxOwner((MIIntegerParamDef) value);
            return;
         case -1736317829: // "variationPointProxy_valueAccess_Owner"
            if( !feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);   
            else
               setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
            return;
         case 1624461565: // "integerParamDef_min_Owner"
            if( !feature.equals("integerParamDef_min_Owner"))
               break;
            if( value instanceof AbstractMDFObjectProxy)
               setIntegerParamDefMinOwner825587786((AbstractMDFObjectProxy)value);   
            else
               setIntegerParamDefMinOwner((MIIntegerParamDef) value);
            return;
         case -285234446: // "bindingTime"
             if( !feature.equals("bindingTime"))
                break;
             setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum) value);
             return;
         case 2616251: // "UUID"
             if( !feature.equals("UUID"))
                break;
             setUUID((java.lang.String)value);
             return;
         case 55126294: // "timestamp"
             if( !feature.equals("timestamp"))
                break;
             setTimestamp((java.lang.String)value);
             return;
         case 1547859928: // "shortLabel"
             if( !feature.equals("shortLabel"))
                break;
             setShortLabel((java.lang.String)value);
             return;
         case 83636239: // "XMIID"
             if( !feature.equals("XMIID"))
                break;
             setXMIID((java.lang.String)value);
             return;
         case 579802052: // "nameUniquenessSuffix"
             if( !feature.equals("nameUniquenessSuffix"))
                break;
             setNameUniquenessSuffix((java.lang.String)value);
             return;
         case 1616419486: // "blueprintValue"
             if( !feature.equals("blueprintValue"))
                break;
             setBlueprintValue((java.lang.String)value);
             return;
         case 1536908355: // "checksum"
             if( !feature.equals("checksum"))
                break;
             setChecksum((java.lang.String)value);
             return;
         case -148636483: // "formulaExpressionChildren"
             if( !feature.equals("formulaExpressionChildren"))
                break;
             collectionSetting(getFormulaExpressionChildren1674338689(),(java.util.Collection)value);
             return;
         case 3665: // "sd"
             if( !feature.equals("sd"))
                break;
             setSd((java.lang.String)value);
             return;

         default:
             break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Values set by id are dropped without error for the three owner ids, so owner links change
    * only through the named setters, the proxy setters or the internalRefBy hooks; every other id
    * goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId,Object value)
   {
     switch( collectionId)
     {
         case 825587786:
         case 1429852416:
         case 1918162686:
             // owner relations are ignored here
             return;
         default: super.mdfSetValueByID(collectionId,value);
     }
   }


   /**
    * Returns the owner for one of the three owner ids, resolving a lazy proxy in place, but only
    * when that id's role is current; otherwise null. Example: with the field holding a max owner,
    * id 825587786 yields null and id 1429852416 yields that owner.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch( collectionId)
      {
         case 825587786:
             if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = this._mdfElementOwner;
                 if ( tmpElementOwner instanceof MDFRamcProxy )
                 {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
             }
             else
             {
                 return null;
             }
 
         case 1429852416:
             if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = this._mdfElementOwner;
                 if ( tmpElementOwner instanceof MDFRamcProxy )
                 {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
             }
             else
             {
                 return null;
             }
 
         case 1918162686:
             if (this.isCurrentParentRole(MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = this._mdfElementOwner;
                 if ( tmpElementOwner instanceof MDFRamcProxy )
                 {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
             }
             else
             {
                 return null;
             }
 
         default: return super.resolveRamcProxy(collectionId);
     }
   }


   /**
    * Units come entirely from the superclass.
    */
   @Override
   public String mdfGetUnit(java.lang.String attributeName)
   {
         return super.mdfGetUnit(attributeName);
   }


   /**
    * Unit presence is decided entirely by the superclass.
    */
   @Override
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
         return super.mdfHasUnit(attributeName);
   }


   /**
    * Reads a feature by name with the same hash-then-equals dispatch. Owner features go through
    * the checked getters, so a role that is not current, or one without read access, reads as
    * null. Unknown names throw IllegalArgumentException, a null name NullPointerException.
    */
   public Object mdfGetValue( java.lang.String feature) 
   {
      switch( feature.hashCode())
      {
         case -950821747: // "integerParamDef_defaultValue_Owner"
            if( !feature.equals("integerParamDef_defaultValue_Owner"))
               break;
            return getIntegerParamDefDefaultValueOwner1918162686();
         case 851982991: // "integerParamDef_max_Owner"
            if( !feature.equals("integerParamDef_max_Owner"))
               break;
            return getIntegerParamDefMaxOwner1429852416();
         case -1736317829: // "variationPointProxy_valueAccess_Owner"
            if( !feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            return getVariationPointProxyValueAccessOwner317223117();
         case 1624461565: // "integerParamDef_min_Owner"
            if( !feature.equals("integerParamDef_min_Owner"))
               break;
            return getIntegerParamDefMinOwner825587786();
         case -285234446: // "bindingTime"
            if( !feature.equals("bindingTime"))
               break;
            return getBindingTime();
         case 2616251: // "UUID"
            if( !feature.equals("UUID"))
               break;
            return getUUID();
         case 55126294: // "timestamp"
            if( !feature.equals("timestamp"))
               break;
            return getTimestamp();
         case 1547859928: // "shortLabel"
            if( !feature.equals("shortLabel"))
               break;
            return getShortLabel();
         case 83636239: // "XMIID"
            if( !feature.equals("XMIID"))
               break;
            return getXMIID();
         case 579802052: // "nameUniquenessSuffix"
            if( !feature.equals("nameUniquenessSuffix"))
               break;
            return getNameUniquenessSuffix();
         case 1616419486: // "blueprintValue"
            if( !feature.equals("blueprintValue"))
               break;
            return getBlueprintValue();
         case 1536908355: // "checksum"
            if( !feature.equals("checksum"))
               break;
            return getChecksum();
         case -148636483: // "formulaExpressionChildren"
            if( !feature.equals("formulaExpressionChildren"))
               break;
            return getFormulaExpressionChildren1674338689();
         case 3665: // "sd"
            if( !feature.equals("sd"))
               break;
            return getSd();

         default:
             break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Same dispatch and results as mdfGetValue; both switches list the same features.
    */
   public Object mdfGetValueObject( java.lang.String feature) 
   {
      switch( feature.hashCode())
      {
         case -950821747: // "integerParamDef_defaultValue_Owner"
            if( !feature.equals("integerParamDef_defaultValue_Owner"))
               break;
            return getIntegerParamDefDefaultValueOwner1918162686();
         case 851982991: // "integerParamDef_max_Owner"
            if( !feature.equals("integerParamDef_max_Owner"))
               break;
            return getIntegerParamDefMaxOwner1429852416();
         case -1736317829: // "variationPointProxy_valueAccess_Owner"
            if( !feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            return getVariationPointProxyValueAccessOwner317223117();
         case 1624461565: // "integerParamDef_min_Owner"
            if( !feature.equals("integerParamDef_min_Owner"))
               break;
            return getIntegerParamDefMinOwner825587786();
         case -285234446: // "bindingTime"
            if( !feature.equals("bindingTime"))
               break;
            return getBindingTime();
         case 2616251: // "UUID"
            if( !feature.equals("UUID"))
               break;
            return getUUID();
         case 55126294: // "timestamp"
            if( !feature.equals("timestamp"))
               break;
            return getTimestamp();
         case 1547859928: // "shortLabel"
            if( !feature.equals("shortLabel"))
               break;
            return getShortLabel();
         case 83636239: // "XMIID"
            if( !feature.equals("XMIID"))
               break;
            return getXMIID();
         case 579802052: // "nameUniquenessSuffix"
            if( !feature.equals("nameUniquenessSuffix"))
               break;
            return getNameUniquenessSuffix();
         case 1616419486: // "blueprintValue"
            if( !feature.equals("blueprintValue"))
               break;
            return getBlueprintValue();
         case 1536908355: // "checksum"
            if( !feature.equals("checksum"))
               break;
            return getChecksum();
         case -148636483: // "formulaExpressionChildren"
            if( !feature.equals("formulaExpressionChildren"))
               break;
            return getFormulaExpressionChildren1674338689();
         case 3665: // "sd"
            if( !feature.equals("sd"))
               break;
            return getSd();

         default:
             break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds one entry per owner role, keyed by its fully qualified feature name, then the superclass
    * entries. A removed element adds nothing, not even superclass entries. Since the roles share
    * one field at most one of the three values is non-null; the other keys are still put, with
    * null values.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
     if (mdfIsRemoved())
     {
        return;
     }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner",getIntegerParamDefDefaultValueOwner1918162686());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner",getIntegerParamDefMaxOwner1429852416());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner",getIntegerParamDefMinOwner825587786());
      super.mdfGetReferences(theElements);
   }


   /**
    * Same keys as mdfGetReferences, filled from the internal getters; a removed element again adds
    * nothing.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner",getInternalIntegerParamDefDefaultValueOwner1918162686());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner",getInternalIntegerParamDefMaxOwner1429852416());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner",getInternalIntegerParamDefMinOwner825587786());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * No owner feature needs special removal here; everything goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Writes the raw field for an owner feature through mdfSetElementOwner, skipping access checks,
    * undo, change log and the owner's side. Every case breaks rather than returns, so
    * super.mdfInternalSetValue also runs for every feature, owner features included.
    */
   @Override
   public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value) 
   {
      switch( feature.hashCode())
      {
         case -950821747:
            if( feature.equals("integerParamDef_defaultValue_Owner"))
               mdfSetElementOwner( value,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            break;
         case 851982991:
            if( feature.equals("integerParamDef_max_Owner"))
               mdfSetElementOwner( value,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
            break;
         case 1624461565:
            if( feature.equals("integerParamDef_min_Owner"))
               mdfSetElementOwner( value,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
            break;

         default: break;
      }

      super.mdfInternalSetValue(feature, value);
   }


   /**
    * Returns the raw shared field for any owner feature once a lazy proxy is resolved, without the
    * role or read-access checks of the getters; asking for "integerParamDef_min_Owner" while a max
    * owner is set returns that max owner. Other names, or a hash match that fails equals, go to
    * the superclass.
    */
   @Override
   public Object mdfInternalGetValue( java.lang.String feature) 
   {
      switch( feature.hashCode())
      {
         case -950821747:{
             if( !feature.equals("integerParamDef_defaultValue_Owner"))
                break;
             Object tmpElementOwner = this._mdfElementOwner;
             if ( tmpElementOwner instanceof MDFRamcProxy )
             {
                 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
             }
             return this._mdfElementOwner; 
         } 
         case 851982991:{
             if( !feature.equals("integerParamDef_max_Owner"))
                break;
             Object tmpElementOwner = this._mdfElementOwner;
             if ( tmpElementOwner instanceof MDFRamcProxy )
             {
                 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
             }
             return this._mdfElementOwner; 
         } 
         case 1624461565:{
             if( !feature.equals("integerParamDef_min_Owner"))
                break;
             Object tmpElementOwner = this._mdfElementOwner;
             if ( tmpElementOwner instanceof MDFRamcProxy )
             {
                 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
             }
             return this._mdfElementOwner; 
         } 

         default: break;
      }

      return super.mdfInternalGetValue(feature);
   }


   /**
    * Detaches all three owner roles through the typed setters before the superclass cleanup. Roles
    * that are not current compare as null and do nothing; the current one checks write access and
    * can throw GUnauthorizedModelAccessException, in which case the superclass cleanup does not
    * run.
    */
   @Override
   public void cleanup()
   {
      setIntegerParamDefDefaultValueOwner1918162686((MIIntegerParamDef)null);
      setIntegerParamDefMaxOwner1429852416((MIIntegerParamDef)null);
      setIntegerParamDefMinOwner825587786((MIIntegerParamDef)null);
      super.cleanup();
   }


      /**
       * Nothing lazy or volatile is declared here; the superclass does all the work.
       */
      @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * JMI reflective read: the feature is matched by package, class and attribute name through
    * checkQualifiedName, and only the three owner names are handled here, via the checked getters;
    * anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint","integerParamDef_defaultValue_Owner"))
       {
           return this.getIntegerParamDefDefaultValueOwner();
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint","integerParamDef_max_Owner"))
       {
           return this.getIntegerParamDefMaxOwner();
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint","integerParamDef_min_Owner"))
       {
           return this.getIntegerParamDefMinOwner();
       }
       else
       {
           return super.refGetValue(feature);
       }
   }


   /**
    * Reflective writes always cast to MIIntegerParamDef and use the typed setters; unlike
    * mdfSetValue there is no proxy branch.
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint","integerParamDef_defaultValue_Owner"))
       {
           this.setIntegerParamDefDefaultValueOwner((MIIntegerParamDef)value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint","integerParamDef_max_Owner"))
       {
           this.setIntegerParamDefMaxOwner((MIIntegerParamDef)value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","UnlimitedIntegerValueVariationPoint","integerParamDef_min_Owner"))
       {
           this.setIntegerParamDefMinOwner((MIIntegerParamDef)value);
       }
       else
       {
           super.refSetValue(feature, value);
       }
   }

   /**
    * Looks up the meta class proxy on the first call and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIUnlimitedIntegerValueVariationPoint> mdfGetClass()
   {
      if (this._metaClass == null)
      {
         this._metaClass = repository.getMetaObjectProxy(MIUnlimitedIntegerValueVariationPointClass.class);
      }
      return this._metaClass;
   }


   /**
    * No collection of this class has an opposite end handled here.
    */
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId,Object o)
   {
      return super.internalGetOppositeCollection(collectionId,o);
   }      

   /**
    * Clones through the inherited mdfCloneInternal and wraps the cast result in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIUnlimitedIntegerValueVariationPoint> mdfClone(ICloneEnvironment environment)
   {
      MIUnlimitedIntegerValueVariationPoint clone = (MIUnlimitedIntegerValueVariationPoint) super.mdfCloneInternal(environment);   
      return new CloneResult<MIUnlimitedIntegerValueVariationPoint>(clone);
   }
   
   /**
    * Builds a copy of this element in the destination package, registers the pair in both clone
    * maps, optionally copies attributes and reattaches files. No owner relation is copied in this
    * method, so the clone starts without an owner in any role.
    */
   @Override
   public MIUnlimitedIntegerValueVariationPoint internalClone( CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is asked for an element that mdfIsReuseable rejects but the repository
      // allows ignoring that; the clone is then registered as needing a branch just before
      // returning.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination is not a foreign outermost package; without
      // the ignore setting, reuse of a non-reusable element throws UnsupportedOperationException
      // naming the UUID.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            
            forceCheckout = true;
         }
         
         logArtifactReused();
      }
      // isReuse is asked again here without the foreign check: a reused element passes its version
      // id on as UUID, otherwise a fresh UUID is created.
      final String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();
      final MUnlimitedIntegerValueVariationPointImpl result = new MUnlimitedIntegerValueVariationPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // The clone gets an XMI id only if the source has one: the same id for a foreign target with
      // preserved ids, otherwise a newly generated one.
      if ( getXMIID() != null) {
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              // foreign target model with preserved XMI IDs: keep the original ID
              result.setXMIID( getXMIID());
          } else {
              result.mdfGenXmiId();
          }            
      }
      
      result.mdfInternalSetUUID( uuid);
      
      // Both maps are filled before attributes are copied, so code running during cloneAttributes
      // can already look up this pair.
      cloneEnvironment._clonesToOriginal.put( result, this);
      cloneEnvironment._originalToClone.put( this, result);
      
      // Attribute copying runs inside a try-with-resources that disables authority management
      // until the block ends, also when copying throws.
      if(cloneEnvironment._withAttributes)
      {
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
             cloneAttributes( result,cloneEnvironment);
         }
      }
      
      // Files are reattached only when the environment asks for it, after attributes are copied.
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   

   /**
    * Copies inherited attributes with change documentation disabled on the destination package;
    * the try-with-resources turns it back on even when copying throws.
    */
   protected void cloneAttributes(MUnlimitedIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment)
   {
      try(MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes( destination,cloneEnvironment);
      }
   }

   /**
    * Adds one reference per owner role for the COMPOSITEPARENT kind: only the current role
    * normally, so at most one entry, but all three, mostly with null targets, when empty relations
    * are requested. Other kinds add nothing here; the superclass runs after the loop.
    */
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT: // owner attributes/relations
            {
               if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFReferenceImpl(this, this.getIntegerParamDefDefaultValueOwner(),
                                        INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
               if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFReferenceImpl(this, this.getIntegerParamDefMaxOwner(),
                                        INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO));
               if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFReferenceImpl(this, this.getIntegerParamDefMinOwner(),
                                        INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO));
               break; 
            }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

 
   /**
    * Same selection as internalCollectMDFReferences, filled from the internal getters and wrapped
    * as MDFInternalReferenceImpl.
    */
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT: // owner attributes/relations
            {
               if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalIntegerParamDefDefaultValueOwner1918162686(),
                                        INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
               if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalIntegerParamDefMaxOwner1429852416(),
                                        INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO));
               if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalIntegerParamDefMinOwner825587786(),
                                        INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO));
               break; 
            }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Attributes come from the superclass only.
    */
   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes( attributes);
   }
   

   
   /**
    * The superclass size is rounded up by addPadding; this class declares no instance fields of
    * its own to add.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic  statistic)
   {
      final long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }
   

   /**
    * Rough size estimate without walking the object: 16 for identity, three pointers plus three
    * average strings, one pointer, 16 more, one pointer for the owner field and one average
    * collection. With P as OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and C as
    * AVERAGE_MDF_COLLECTION_SIZE the total is 32 + 5P + 3S + C.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 0;
      // identity
      estimatedSize += 16L;

      // attributes
      estimatedSize += 3 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;

      // owner attributes
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // owner collections
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   } // getEstimatedMemoryUsage



   
   /**
    * Only "ChangedMarker" is accepted, matched by hash then equals, and answered by the
    * superclass; any other marker, including one sharing the hash, throws IllegalArgumentException
    * naming it.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) 
   {
      switch (marker.hashCode()) {
      	case -991151122: // "ChangedMarker"
      		if (!marker.equals("ChangedMarker"))
      			break;
      		return super.mdfIsMarkedAsChanged(marker);
         default: break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
}
