package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element that links a data prototype with its transformation properties and network
 * representation. Each of the five reference fields has a numeric suffix that also serves as its
 * collection id in internalElementAdded and internalElementRemoved, so a field and its switch case
 * must be renamed together.
 */
public class MDataPrototypeTransformationPropsImpl extends MARObjectImpl implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper
{

   /**
    * These fields are typed Object because they can hold an unresolved MDFRamcProxy in place of
    * the element. mdfGetLoadedElementContents swaps such a proxy for the resolved value.
    */
   protected Object _networkRepresentationProps1596896311;
   protected Object _dataProtototypeInPortInterfaceRef251671519;
   protected Object _dataPrototypeInPortInterfaceRef863610770;
   protected Object _dataPrototypeRef600218147;
   protected Object _transformationProps949597827;

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Each proxy is resolved and written back to its field before being collected. Later reads
      // then see the resolved object instead of resolving again.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object networkRepresentationProps1596896311 = this._networkRepresentationProps1596896311;
      if ( networkRepresentationProps1596896311 instanceof MDFRamcProxy )
      {
         this._networkRepresentationProps1596896311 = ( (MDFRamcProxy)networkRepresentationProps1596896311 ).resolve(
            this, MDataPrototypeTransformationPropsImpl.NETWORK_REPRESENTATION_PROPS_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._networkRepresentationProps1596896311, ret );
      Object dataProtototypeInPortInterfaceRef251671519 = this._dataProtototypeInPortInterfaceRef251671519;
      if ( dataProtototypeInPortInterfaceRef251671519 instanceof MDFRamcProxy )
      {
         this._dataProtototypeInPortInterfaceRef251671519 = ( (MDFRamcProxy)dataProtototypeInPortInterfaceRef251671519 ).resolve(
            this, MDataPrototypeTransformationPropsImpl.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._dataProtototypeInPortInterfaceRef251671519, ret );
      Object dataPrototypeInPortInterfaceRef863610770 = this._dataPrototypeInPortInterfaceRef863610770;
      if ( dataPrototypeInPortInterfaceRef863610770 instanceof MDFRamcProxy )
      {
         // The typed getters are not used here. Each field is read directly so that a proxy is
         // resolved once against the relation info that belongs to that field.
         this._dataPrototypeInPortInterfaceRef863610770 = ( (MDFRamcProxy)dataPrototypeInPortInterfaceRef863610770 ).resolve(
            this, MDataPrototypeTransformationPropsImpl.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._dataPrototypeInPortInterfaceRef863610770, ret );
      Object dataPrototypeRef600218147 = this._dataPrototypeRef600218147;
      if ( dataPrototypeRef600218147 instanceof MDFRamcProxy )
      {
         this._dataPrototypeRef600218147 = ( (MDFRamcProxy)dataPrototypeRef600218147 ).resolve( this,
            MDataPrototypeTransformationPropsImpl.DATA_PROTOTYPE_REF_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._dataPrototypeRef600218147, ret );
      Object transformationProps949597827 = this._transformationProps949597827;
      if ( transformationProps949597827 instanceof MDFRamcProxy )
      {
         this._transformationProps949597827 = ( (MDFRamcProxy)transformationProps949597827 ).resolve( this,
            MDataPrototypeTransformationPropsImpl.TRANSFORMATION_PROPS_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._transformationProps949597827, ret );
      // A feature that is not set can leave a null entry in the set. Removing it keeps callers
      // from having to handle null entries.
      ret.remove( null );
      return ret;
   }

   @SuppressWarnings( "rawtypes" )
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add( this.getInternalNetworkRepresentationProps1596896311() );
      ret.add( this.getInternalDataProtototypeInPortInterfaceRef251671519() );
      ret.add( this.getInternalDataPrototypeInPortInterfaceRef863610770() );
      ret.add( this.getInternalDataPrototypeRef600218147() );
      ret.add( this.getInternalTransformationProps949597827() );
      // A getter for an unset reference can return null. It is added along with the others and
      // then removed here, so the result never contains null.
      ret.remove( null );
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The result is true as soon as the superclass or any one of the five references is
      // unreadable. A reference is unreadable when it is a no-read-access proxy or an MDFObject
      // whose hasReadAccess is false. An unset (null) reference counts as readable.
      if ( super.mdfContainsInvisbleElementContents() )
         return true;
      {
         final Object o = this.getInternalNetworkRepresentationProps1596896311();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalDataProtototypeInPortInterfaceRef251671519();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalDataPrototypeInPortInterfaceRef863610770();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalDataPrototypeRef600218147();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalTransformationProps949597827();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDataPrototypeTransformationProps.class;
   }

   @Override
   public void detachModelReferences()
   {
      // The own fields are cleared before the superclass runs its part of the detach. The clear
      // method below uses the same order.
      this._networkRepresentationProps1596896311 = null;
      this._dataProtototypeInPortInterfaceRef251671519 = null;
      this._dataPrototypeInPortInterfaceRef863610770 = null;
      this._dataPrototypeRef600218147 = null;
      this._transformationProps949597827 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      this._networkRepresentationProps1596896311 = null;
      this._dataProtototypeInPortInterfaceRef251671519 = null;
      this._dataPrototypeInPortInterfaceRef863610770 = null;
      this._dataPrototypeRef600218147 = null;
      this._transformationProps949597827 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
   {
      // Both flags are read once up front. When neither is needed, no collection id is handled at
      // all, and unknown ids are not passed to the superclass either.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
         switch ( collectionId )
         {
            case 1596896311:
               if ( needChangeLog )
               {
                  // The change log records the relation from the other end, using the owner
                  // relation info of the added element's type. The event below uses this object's
                  // own relation info.
                  this.mdfChangeLogRelationAdd(
                     MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( NETWORK_REPRESENTATION_PROPS_RELATION_INFO, addedElement );
               }
               break;
            case 600218147:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( DATA_PROTOTYPE_REF_RELATION_INFO, addedElement );
               }
               break;
            case 949597827:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( TRANSFORMATION_PROPS_RELATION_INFO, addedElement );
               }
               break;
            // This id belongs to the owner side, so the roles are the reverse of the other cases.
            // The change log uses the content's forward relation, and the event uses this object's
            // owner relation.
            case 1402571627:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     addedElement );
               }
               break;
            // This case and the next both log and fire with the same relation info, even though
            // they come from two separate fields.
            case 251671519:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, addedElement );
               }
               break;
            case 863610770:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, addedElement );
               }
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
         }
   }

   @Override
   public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
         switch ( collectionId )
         {
            // The remove cases mirror those in internalElementAdded. Each also passes the list
            // position to the change log so the removal can be placed.
            case 1596896311:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( NETWORK_REPRESENTATION_PROPS_RELATION_INFO, removedElement );
               }
               break;
            case 600218147:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( DATA_PROTOTYPE_REF_RELATION_INFO, removedElement );
               }
               break;
            case 949597827:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( TRANSFORMATION_PROPS_RELATION_INFO, removedElement );
               }
               break;
            // Unlike the other cases, the change log gets -1 here rather than the list position.
            case 1402571627:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     removedElement );
               }
               break;
            case 251671519:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, removedElement );
               }
               break;
            case 863610770:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, removedElement );
               }
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         }
   }

   @Override
   public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   @Override
   public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @SuppressWarnings( "rawtypes" )
   @Override
   public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
   {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @SuppressWarnings( "rawtypes" )
   @Override
   public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }

   /**
    * Sets a feature from its string name. The plain attributes are cast to String, so a value of
    * any other type throws ClassCastException.
    */
   public void mdfSetValue( final String feature, final Object value )
   {
      // A null feature name makes the switch throw NullPointerException. An unknown name reaches
      // the default case and throws IllegalArgumentException, with the name as the message.
      switch ( feature )
      {
         case "UUID":
         {
            this.setUUID( (String)value );
            break;
         }
         case "XMIID":
         {
            this.setXMIID( (String)value );
            break;
         }
         case "checksum":
         {
            this.setChecksum( (String)value );
            break;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix( (String)value );
            break;
         }
         case "timestamp":
         {
            this.setTimestamp( (String)value );
            break;
         }
         case "networkRepresentationProps":
         {
            // A proxy value goes to the suffixed setter, which takes the proxy itself. Any other
            // value is cast to the element type. A null value fails the instanceof test, so it is
            // passed to the typed setter as null.
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setNetworkRepresentationProps1596896311( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setNetworkRepresentationProps( (MISwDataDefProps)value );
            break;
         }
         case "dataProtototypeInPortInterfaceRef":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setDataProtototypeInPortInterfaceRef251671519( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setDataProtototypeInPortInterfaceRef( (MIDataPrototypeReference)value );
            break;
         }
         case "dataPrototypeInPortInterfaceRef":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setDataPrototypeInPortInterfaceRef863610770( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setDataPrototypeInPortInterfaceRef( (MIDataPrototypeReference)value );
            break;
         }
         case "dataPrototypeRef":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setDataPrototypeRef600218147( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setDataPrototypeRef( (MIDataPrototypeInSystemRef)value );
            break;
         }
         case "transformationProps":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setTransformationProps949597827( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setTransformationProps( (MITransformationPropsARRef)value );
            break;
         }
         // This name sets the owner on the content side. It is the same relation that collection
         // id 1402571627 reports in the element callbacks.
         case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner( (MITransformationISignalPropsContent)value );
            break;
         }
         default:
            throw new IllegalArgumentException( feature );
      }
   }

}
