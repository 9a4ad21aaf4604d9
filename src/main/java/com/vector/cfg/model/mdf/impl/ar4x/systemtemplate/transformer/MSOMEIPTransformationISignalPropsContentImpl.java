/*
 * Stores ten attributes and owns three child lists for a repository model object, and routes every
 * change through existence and access checks, undo logging, the change log and events. Three
 * Boolean and five BigInteger attributes live in nullable fields. The two enumeration attributes
 * are packed as ordinal plus one into bits of the inherited _flagBlock0, where 0 means unset. Each
 * child list field is null until a list or proxy is attached through mdfSetValueByID or
 * readRelations, and an MDFRamcProxy there is replaced by the loaded MDFListImpl on first resolved
 * access. List changes come back through canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and the internalElement callbacks, keyed by a numeric collection id; reflective
 * access, cloning, serialization and memory estimation each handle this level and then delegate to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract level: internalClone refuses to copy it directly. Each relation has a numeric
 * collection id equal to the suffix of its field and getter name (376827677 tlvDataIdDefinition,
 * 1262858998 tlvDataId0, 1645576854 tlvDataId), and every collectionId switch below, together with
 * mdfSetValueByID and resolveRamcProxy, must keep those three ids in step.
 */
public abstract class MSOMEIPTransformationISignalPropsContentImpl
  extends MTransformationISignalPropsContentImpl
  implements MISOMEIPTransformationISignalPropsContent, MSOMEIPTransformationISignalPropsContentImplHelper
{
  //##############################################################
  // Instance members
  //##############################################################

  protected Object _tlvDataId1645576854 = null;

  /**
   * Each relation field is typed Object because it is in one of three states: null before any list
   * is attached, an MDFRamcProxy not yet resolved, or the resolved MDFListImpl. Code that reads a
   * field directly must allow for all three, as clearModelReferences, mdfHasChildren and
   * cloneChildren do.
   */
  protected Object _tlvDataId01262858998 = null;

  /**
   * Holds the tlvDataIdDefinition relation in the same three states; its elements are
   * MITlvDataIdDefinitionSetARRef, like tlvDataId0, while tlvDataId holds MITlvDataIdDefinition.
   */
  protected Object _tlvDataIdDefinition376827677 = null;

  /**
   * Boxed so that null means unset; cleanup resets it to null, and calculateMemoryUsageOfObject
   * counts the Boolean object only when it is non-null.
   */
  protected Boolean _implementsLegacyStringSerialization1355382911 = null;
  /**
   * Reflective handle on the public setter, resolved once at class initialisation and passed to
   * logPropertySet whenever undo is recorded. Renaming the setter or changing its parameter type
   * must be mirrored in this lookup.
   */
  protected static final Method _implementsLegacyStringSerialization1355382911_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setImplementsLegacyStringSerialization",
                          Boolean.class );

  protected Boolean _implementsSOMEIPStringHandling42139546 = null;
  protected static final Method _implementsSOMEIPStringHandling42139546_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setImplementsSOMEIPStringHandling",
                          Boolean.class );

  /**
   * Unbounded integer value; null means unset, and the serializer writes it with
   * writeBigIntegerAttribute.
   */
  protected BigInteger _interfaceVersion1537854660 = null;
  protected static final Method _interfaceVersion1537854660_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setInterfaceVersion",
                          BigInteger.class );

  protected Boolean _isDynamicLengthFieldSize964644411 = null;
  protected static final Method _isDynamicLengthFieldSize964644411_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setIsDynamicLengthFieldSize",
                          Boolean.class );

  /**
   * The four size-of-length-field attributes below share one pattern: a nullable BigInteger plus a
   * setter handle used only for undo logging.
   */
  protected BigInteger _sizeOfArrayLengthFields1663397797 = null;
  protected static final Method _sizeOfArrayLengthFields1663397797_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfArrayLengthFields",
                          BigInteger.class );

  protected BigInteger _sizeOfStringLengthFields2013978067 = null;
  protected static final Method _sizeOfStringLengthFields2013978067_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfStringLengthFields",
                          BigInteger.class );

  protected BigInteger _sizeOfStructLengthFields643680241 = null;
  protected static final Method _sizeOfStructLengthFields643680241_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfStructLengthFields",
                          BigInteger.class );

  protected BigInteger _sizeOfUnionLengthFields1436644305 = null;
  protected static final Method _sizeOfUnionLengthFields1436644305_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfUnionLengthFields",
                          BigInteger.class );

  /**
   * caches values of enumeration SOMEIPMessageTypeEnum
   */
  static protected final MISOMEIPMessageTypeEnum[] SOMEIPMessageTypeEnum_values = MISOMEIPMessageTypeEnum.values();

  /**
   * messageType has no value field: its value lives in bits 4 to 6 of the inherited _flagBlock0,
   * so only this setter handle is declared, for undo logging.
   */
  protected static final Method _messageType2052672164_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setMessageType",
                          MISOMEIPMessageTypeEnum.class );

  /**
   * caches values of enumeration SOMEIPTransformerSessionHandlingEnum
   */
  static protected final MISOMEIPTransformerSessionHandlingEnum[] SOMEIPTransformerSessionHandlingEnum_values = MISOMEIPTransformerSessionHandlingEnum.values();

  /**
   * sessionHandlingSR likewise has no field and lives in bits 7 and 8 of _flagBlock0, which leave
   * room for three enum constants besides the unset state.
   */
  protected static final Method _sessionHandlingSR758474357_setMethod =
                          mdfGetMethod1( MSOMEIPTransformationISignalPropsContentImpl.class, "setSessionHandlingSR",
                          MISOMEIPTransformerSessionHandlingEnum.class );

  //##############################################################
  // Constructors
  //##############################################################

  /**
   * Creates a new MSOMEIPTransformationISignalPropsContentImpl for this outermostPackage.
   *
   * @param outermostPackage the outermostPackage of this model element
   */
  public MSOMEIPTransformationISignalPropsContentImpl( MDFOutermostPackageImpl outermostPackage )
  {
    // Only the outermost package is passed on; every attribute and relation field of this level
    // starts null.
    super( outermostPackage );
  }

  /**
   * Creates a new MSOMEIPTransformationISignalPropsContentImpl for this outermostPackage.
   *
   * @param outermostPackage the outermostPackage of this model element
   * @param uuid the repositoryGUID of this model element
   * @param xmiid the extrnal id of the new model element
   */
  public MSOMEIPTransformationISignalPropsContentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    // Variant for elements created with a known repository identity; uuid and xmiid go unchanged
    // to the superclass.
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Copies this level's state from source after the superclass has copied its own. The guard needs
   * both that source implements the interface and that base is this interface or a subtype, so a
   * replace at a higher base class leaves these members alone. Attributes go through the public
   * setters, so access checks, undo, change log and events apply to each copied value.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class base  )
  {
    super.mdfReplaceData( source, base  );
    if ( source instanceof MISOMEIPTransformationISignalPropsContent && MISOMEIPTransformationISignalPropsContent.class.isAssignableFrom( base ) )
    {
      // The cast assumes any object passing the instanceof check also implements
      // MSOMEIPTransformationISignalPropsContentImplHelper, whose numbered accessors expose the
      // raw relation lists.
      MSOMEIPTransformationISignalPropsContentImplHelper sourceHelper = (MSOMEIPTransformationISignalPropsContentImplHelper) source;
      setImplementsLegacyStringSerialization( sourceHelper.getImplementsLegacyStringSerialization() );
      setImplementsSOMEIPStringHandling( sourceHelper.getImplementsSOMEIPStringHandling() );
      setInterfaceVersion( sourceHelper.getInterfaceVersion() );
      setIsDynamicLengthFieldSize( sourceHelper.getIsDynamicLengthFieldSize() );
      setMessageType( sourceHelper.getMessageType() );
      setSessionHandlingSR( sourceHelper.getSessionHandlingSR() );
      setSizeOfArrayLengthFields( sourceHelper.getSizeOfArrayLengthFields() );
      setSizeOfStringLengthFields( sourceHelper.getSizeOfStringLengthFields() );
      setSizeOfStructLengthFields( sourceHelper.getSizeOfStructLengthFields() );
      setSizeOfUnionLengthFields( sourceHelper.getSizeOfUnionLengthFields() );

      // Children are moved, not shared. The source list is copied first because clearing it would
      // otherwise lose the elements; clearing it before collectionSetting detaches each child from
      // the source before it is attached here. Example: a source tlvDataId list with two entries
      // ends empty, and this object ends with those two entries.
      List savedTlvDataId = new ArrayList( sourceHelper.getTlvDataId1645576854() );
      sourceHelper.getTlvDataId1645576854().clear();
      collectionSetting( getTlvDataId1645576854(), savedTlvDataId );

      List savedTlvDataId0 = new ArrayList( sourceHelper.getTlvDataId01262858998() );
      sourceHelper.getTlvDataId01262858998().clear();
      collectionSetting( getTlvDataId01262858998(), savedTlvDataId0 );

      List savedTlvDataIdDefinition = new ArrayList( sourceHelper.getTlvDataIdDefinition376827677() );
      sourceHelper.getTlvDataIdDefinition376827677().clear();
      collectionSetting( getTlvDataIdDefinition376827677(), savedTlvDataIdDefinition );

    }
  }
  /**
   * Returns the value of role tlvDataId.
   *
   * @return Collection - the value of role tlvDataId
   */
  public final List<MITlvDataIdDefinition> getTlvDataId( )
  {
    // Typed view of the list from getTlvDataId1645576854, so it is a temporary wrapper when no
    // list has been attached.
    return this.getTlvDataId1645576854();
  }

  @SuppressWarnings("unchecked")
  public final void addTlvDataId1645576854(AbstractMDFObjectProxy mdfObjectProxy) {
    // Also used for unresolved proxies: canBeElementAdded lets an AbstractMDFObjectProxy through
    // after the null check alone, and elementAdded then logs it without setting an owner or firing
    // an event.
    this.<MITlvDataIdDefinition>getTlvDataId1645576854().add(mdfObjectProxy);
  }
  /**
   * @if DOCUMENTATION_INTERN
   * Returns the list of role tlvDataId
   *
   * @return MDFList - the list for role tlvDataId
   *
   * @endif
   */
  @Override
  public final MDFListImpl getTlvDataId1645576854()
  {
    // A null field means no list has been attached. Instead of creating and storing one, each call
    // checks that this artifact exists and returns a fresh MDFRestrictedFeatureListWrapper, so the
    // field stays null and callers may get a different list object on each call.
    if ( this._tlvDataId1645576854 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this,  TLV_DATA_ID_RELATION_INFO );
    }
    // Once a list or proxy is present, the shadow-delegate existence check runs and any pending
    // proxy is resolved before the list is returned.
    checkExistsShadowDelegate();
    return resolvedTlvDataId1645576854();
  }

  /**
   * Returns the list of role tlvDataId, resolving a lazily loaded proxy first.
   */
  public final MDFListImpl resolvedTlvDataId1645576854()
  {
    // resolve proxy, if the reference is Not a kind of MDFListImpl. In fact, we need create this instance from corresponding kind of memoryCollection.
    if( this._tlvDataId1645576854 instanceof MDFRamcProxy )
    {
      // double checking here to avoid the synch
      synchronized ( this._tlvDataId1645576854 )
      {
        // Rechecked inside the lock because another thread may have resolved the proxy while this
        // one waited; without the second test the proxy would be resolved twice. The lock is the
        // proxy object itself, so threads contend only while this one field is still unresolved.
        if ( this._tlvDataId1645576854 instanceof MDFRamcProxy )
        {
          // The resolved list replaces the proxy in the field, so later calls skip the lock
          // entirely.
          this._tlvDataId1645576854 = ( (MDFRamcProxy) this._tlvDataId1645576854 ).resolve( this, TLV_DATA_ID_RELATION_INFO );
        }
      }
    }
    // Neither branch creates a list, so this returns null when nothing was attached;
    // mdfGetLoadedElementContents, mdfInternalGetValue and writeRelations call this method
    // directly and pass that null on.
    return (MDFListImpl) this._tlvDataId1645576854;
  }
  /**
   * Returns the value of role tlvDataId0.
   *
   * @return Collection - the value of role tlvDataId0
   */
  public final List<MITlvDataIdDefinitionSetARRef> getTlvDataId0( )
  {
    // Typed view over getTlvDataId01262858998, with the same wrapper behaviour when no list is
    // attached.
    return this.getTlvDataId01262858998();
  }

  @SuppressWarnings("unchecked")
  public final void addTlvDataId01262858998(AbstractMDFObjectProxy mdfObjectProxy) {
    this.<MITlvDataIdDefinitionSetARRef>getTlvDataId01262858998().add(mdfObjectProxy);
  }
  /**
   * @if DOCUMENTATION_INTERN
   * Returns the list of role tlvDataId0
   *
   * @return MDFList - the list for role tlvDataId0
   *
   * @endif
   */
  @Override
  public final MDFListImpl getTlvDataId01262858998()
  {
    // Same lazy rules as the tlvDataId getter, with a new wrapper for TLV_DATA_ID0_RELATION_INFO
    // on each call while the field is null.
    if ( this._tlvDataId01262858998 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this,  TLV_DATA_ID0_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedTlvDataId01262858998();
  }

  /**
   * Returns the list of role tlvDataId0, resolving a lazily loaded proxy first.
   */
  public final MDFListImpl resolvedTlvDataId01262858998()
  {
    // resolve proxy, if the reference is Not a kind of MDFListImpl. In fact, we need create this instance from corresponding kind of memoryCollection.
    if( this._tlvDataId01262858998 instanceof MDFRamcProxy )
    {
      // double checking here to avoid the synch
      synchronized ( this._tlvDataId01262858998 )
      {
        if ( this._tlvDataId01262858998 instanceof MDFRamcProxy )
        {
          // Same double-checked resolution as for tlvDataId, here for TLV_DATA_ID0_RELATION_INFO.
          this._tlvDataId01262858998 = ( (MDFRamcProxy) this._tlvDataId01262858998 ).resolve( this, TLV_DATA_ID0_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) this._tlvDataId01262858998;
  }
  /**
   * Returns the value of role tlvDataIdDefinition.
   *
   * @return Collection - the value of role tlvDataIdDefinition
   */
  public final List<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition( )
  {
    // Elements of tlvDataIdDefinition are typed MITlvDataIdDefinitionSetARRef, the same element
    // type as tlvDataId0.
    return this.getTlvDataIdDefinition376827677();
  }

  @SuppressWarnings("unchecked")
  public final void addTlvDataIdDefinition376827677(AbstractMDFObjectProxy mdfObjectProxy) {
    this.<MITlvDataIdDefinitionSetARRef>getTlvDataIdDefinition376827677().add(mdfObjectProxy);
  }
  /**
   * @if DOCUMENTATION_INTERN
   * Returns the list of role tlvDataIdDefinition
   *
   * @return MDFList - the list for role tlvDataIdDefinition
   *
   * @endif
   */
  @Override
  public final MDFListImpl getTlvDataIdDefinition376827677()
  {
    // Same lazy rules, with a new wrapper for TLV_DATA_ID_DEFINITION_RELATION_INFO on each call
    // while the field is null.
    if ( this._tlvDataIdDefinition376827677 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this,  TLV_DATA_ID_DEFINITION_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedTlvDataIdDefinition376827677();
  }

  /**
   * Returns the list of role tlvDataIdDefinition, resolving a lazily loaded proxy first.
   */
  public final MDFListImpl resolvedTlvDataIdDefinition376827677()
  {
    // resolve proxy, if the reference is Not a kind of MDFListImpl. In fact, we need create this instance from corresponding kind of memoryCollection.
    if( this._tlvDataIdDefinition376827677 instanceof MDFRamcProxy )
    {
      // double checking here to avoid the synch
      synchronized ( this._tlvDataIdDefinition376827677 )
      {
        if ( this._tlvDataIdDefinition376827677 instanceof MDFRamcProxy )
        {
          // Resolves for TLV_DATA_ID_DEFINITION_RELATION_INFO and stores the list, ending the
          // locking for later calls.
          this._tlvDataIdDefinition376827677 = ( (MDFRamcProxy) this._tlvDataIdDefinition376827677 ).resolve( this, TLV_DATA_ID_DEFINITION_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) this._tlvDataIdDefinition376827677;
  }
  //##############################################################
  // Methods
  //##############################################################

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds every element of the three lists. The public getters
    // are used, so a proxied list is resolved and loaded here and an unattached list is read
    // through its wrapper.
    Set ret = super.mdfGetElementContents();
    ret.addAll( getTlvDataId1645576854() );
    ret.addAll( getTlvDataId01262858998() );
    ret.addAll( getTlvDataIdDefinition376827677() );

    // Drops a null entry if any list or the superclass set contained one, so the result holds only
    // real contents.
    ret.remove( null );
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Unlike mdfGetElementContents, this reads the lists through the resolved accessors and skips
    // the existence checks of the getters.
    mdfInternalAddLoadedArtifactList( resolvedTlvDataId1645576854(), ret );
    mdfInternalAddLoadedArtifactList( resolvedTlvDataId01262858998(), ret );
    mdfInternalAddLoadedArtifactList( resolvedTlvDataIdDefinition376827677(), ret );

    ret.remove( null );
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the elements of the backing lists returned by internalGetList rather than those of the
    // list views.
    ret.addAll( getTlvDataId1645576854().internalGetList() );
    ret.addAll( getTlvDataId01262858998().internalGetList() );
    ret.addAll( getTlvDataIdDefinition376827677().internalGetList() );

    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Short-circuits at the first level or list that reports invisible elements, so later lists
    // are not consulted, and through the getters not resolved, once one answers true.
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if ( getTlvDataId1645576854().containsInvisibleElements() )
    {
      return true;
    }
    if ( getTlvDataId01262858998().containsInvisibleElements() )
    {
      return true;
    }
    if ( getTlvDataIdDefinition376827677().containsInvisibleElements() )
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class.
    return MISOMEIPTransformationISignalPropsContent.class;
  }


  //##############################################################

  @Override
  public void detachModelReferences()
  {
    // Drops the three relation fields outright, discarding a loaded list as well as a proxy,
    // before the superclass detaches its own references.
    this._tlvDataId1645576854 = null;
    this._tlvDataId01262858998 = null;
    this._tlvDataIdDefinition376827677 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A loaded list stays in the field but has its delegate cleared, so holders of that list
    // instance keep the same object; a proxy or null is discarded. This differs from
    // detachModelReferences, which nulls all three fields.
    if ( this._tlvDataId1645576854 instanceof MDFListImpl )
    {
      ( (MDFListImpl) this._tlvDataId1645576854 ).internalClearDelegate();
    }
    else
    {
      this._tlvDataId1645576854 = null;
    }
    if ( this._tlvDataId01262858998 instanceof MDFListImpl )
    {
      ( (MDFListImpl) this._tlvDataId01262858998 ).internalClearDelegate();
    }
    else
    {
      this._tlvDataId01262858998 = null;
    }
    if ( this._tlvDataIdDefinition376827677 instanceof MDFListImpl )
    {
      ( (MDFListImpl) this._tlvDataIdDefinition376827677 ).internalClearDelegate();
    }
    else
    {
      this._tlvDataIdDefinition376827677 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Both flags are read once; when neither events nor change log are wanted, the whole switch is
    // skipped, including the superclass fallback for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        // Each case records the addition in the change log against the element-side owner relation
        // info and fires the item event against this object's relation info; the two are different
        // constants.
        case 376827677:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( TLV_DATA_ID_DEFINITION_RELATION_INFO, addedElement );
          }
          break;
        case 1262858998:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( TLV_DATA_ID0_RELATION_INFO, addedElement );
          }
          break;
        case 1645576854:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( TLV_DATA_ID_RELATION_INFO, addedElement );
          }
          break;
        default:
          // Only collection ids not handled above reach the superclass, and only when an event or
          // change log is wanted.
          super.internalElementAdded( list, collectionId, addedElement  );
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    // Mirrors internalElementAdded; the removal position also goes to the change log so the entry
    // can be located in the list.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 376827677:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( TLV_DATA_ID_DEFINITION_RELATION_INFO, removedElement );
          }
          break;
        case 1262858998:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( TLV_DATA_ID0_RELATION_INFO, removedElement );
          }
          break;
        case 1645576854:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( TLV_DATA_ID_RELATION_INFO, removedElement );
          }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    // Vetoes an insert by throwing rather than returning a result. For these three lists index and
    // checkUpperBound are not used, so no upper bound is enforced at this level; both are
    // forwarded only for other collection ids.
    switch( collectionId )
    {
      case 376827677:
        // Check order per list: null is rejected for any element; an AbstractMDFObjectProxy then
        // passes with no further checks; a real object is checked for its outermost package, then
        // for a duplicate in the target list, and only last for its element type.
        if ( newElement == null )
        {
           throw new NullPointerException();
        }
        if ( !( newElement instanceof AbstractMDFObjectProxy ) )
        {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement );
          // A duplicate test over the whole list: adding an object that is already anywhere in the
          // list throws DuplicateException, and the cost grows with the list length.
          if ( list.contains( newElement ) )
          {
            throw new DuplicateException( newElement, this );
          }
          // tlvDataIdDefinition accepts only MITlvDataIdDefinitionSetARRef elements; others raise
          // TypeMismatchException naming that interface.
          if ( !( newElement instanceof MITlvDataIdDefinitionSetARRef ) )
          {
            throw new TypeMismatchException( newElement, MITlvDataIdDefinitionSetARRef.class, this );
          }
        }
        break;
      case 1262858998:
        if ( newElement == null )
        {
           throw new NullPointerException();
        }
        if ( !( newElement instanceof AbstractMDFObjectProxy ) )
        {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement );
          if ( list.contains( newElement ) )
          {
            throw new DuplicateException( newElement, this );
          }
          // tlvDataId0 accepts the same element type as tlvDataIdDefinition.
          if ( !( newElement instanceof MITlvDataIdDefinitionSetARRef ) )
          {
            throw new TypeMismatchException( newElement, MITlvDataIdDefinitionSetARRef.class, this );
          }
        }
        break;
      case 1645576854:
        if ( newElement == null )
        {
           throw new NullPointerException();
        }
        if ( !( newElement instanceof AbstractMDFObjectProxy ) )
        {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement );
          if ( list.contains( newElement ) )
          {
            throw new DuplicateException( newElement, this );
          }
          // tlvDataId is the only one of the three lists that requires MITlvDataIdDefinition.
          if ( !( newElement instanceof MITlvDataIdDefinition ) )
          {
            throw new TypeMismatchException( newElement, MITlvDataIdDefinition.class, this );
          }
        }
        break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
    }
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    // Removal from these three lists raises no objection at this level; only other collection ids
    // reach the superclass check.
    switch( collectionId )
    {
      case 376827677:
      {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1262858998:
      {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1645576854:
      {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
        break;
    }
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    // Runs after an element has been inserted at position, and the two branches differ in
    // ownership. A proxy only gets undo and change-log entries plus the scope update; a real
    // object first registers this object as its owner through the helper back-reference and
    // mdfSetElementOwner, then undo, change log and the positional event follow, so listeners see
    // a fully attached child.
    switch( collectionId )
    {
      case 376827677:
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            // Undo records add-at paired with remove-at, so undoing removes the element again at
            // the same position.
            logItemAddAt( getTlvDataIdDefinition376827677(), _addAtMethod, _removeAtMethod, newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else
        {
          ( (MTlvDataIdDefinitionSetARRefImplHelper) newElement ) .internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658( this );
          ( (MDFObjectImpl) newElement ).mdfSetElementOwner( this, MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO );
          if ( needUndo() )
          {
            logItemAddAt( getTlvDataIdDefinition376827677(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
          }
          if ( needEvent() )
          {
            fireItemAddAt( TLV_DATA_ID_DEFINITION_RELATION_INFO, newElement, position );
          }
          // The scope flag update runs with the same arguments on both branches.
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;
      case 1262858998:
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt( getTlvDataId01262858998(), _addAtMethod, _removeAtMethod, newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else
        {
          ( (MTlvDataIdDefinitionSetARRefImplHelper) newElement ) .internalRefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431( this );
          ( (MDFObjectImpl) newElement ).mdfSetElementOwner( this, MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO );
          if ( needUndo() )
          {
            logItemAddAt( getTlvDataId01262858998(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
          }
          if ( needEvent() )
          {
            fireItemAddAt( TLV_DATA_ID0_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;
      // tlvDataId links back through MTlvDataIdDefinitionImplHelper, while the other two lists use
      // MTlvDataIdDefinitionSetARRefImplHelper.
      case 1645576854:
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt( getTlvDataId1645576854(), _addAtMethod, _removeAtMethod, newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else
        {
          ( (MTlvDataIdDefinitionImplHelper) newElement ) .internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653( this );
          ( (MDFObjectImpl) newElement ).mdfSetElementOwner( this, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO );
          if ( needUndo() )
          {
            logItemAddAt( getTlvDataId1645576854(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
          }
          if ( needEvent() )
          {
            fireItemAddAt( TLV_DATA_ID_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;
      default:
        super.elementAdded( list, collectionId, position, newElement );
        break;
    }
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    // Reverses elementAdded. For a proxy the removal is logged and logProxyTouched records which
    // relation it left; for a real object the back-reference is dropped first, then undo, change
    // log and the positional event follow.
    switch( collectionId )
    {
      case 376827677:
        if ( removedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            // Undo stores remove-at paired with add-at, the reverse of elementAdded, so undoing
            // re-inserts the element at the same position.
            logItemRemoveAt( getTlvDataIdDefinition376827677(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          logProxyTouched( TLV_DATA_ID_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        else
        {
          ( (MTlvDataIdDefinitionSetARRefImplHelper) removedObject ) .internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658( this );
          // The owner is cleared only while the element still has an immediate composite, so an
          // element that has none is left alone.
          if ( ( (MDFObjectImpl) removedObject ).refImmediateComposite() != null )
          {
            ( (MDFObjectImpl) removedObject ).mdfSetElementOwner( null, null );
          }
          if ( needUndo() )
          {
            logItemRemoveAt( getTlvDataIdDefinition376827677(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( TLV_DATA_ID_DEFINITION_RELATION_INFO, removedObject, position );
          }
        }
        // The scope flag is updated after the branch, for proxies and real objects alike.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      case 1262858998:
        if ( removedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemRemoveAt( getTlvDataId01262858998(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          logProxyTouched( TLV_DATA_ID0_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        else
        {
          ( (MTlvDataIdDefinitionSetARRefImplHelper) removedObject ) .internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431( this );
          if ( ( (MDFObjectImpl) removedObject ).refImmediateComposite() != null )
          {
            ( (MDFObjectImpl) removedObject ).mdfSetElementOwner( null, null );
          }
          if ( needUndo() )
          {
            logItemRemoveAt( getTlvDataId01262858998(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( TLV_DATA_ID0_RELATION_INFO, removedObject, position );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      case 1645576854:
        if ( removedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemRemoveAt( getTlvDataId1645576854(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          logProxyTouched( TLV_DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        else
        {
          ( (MTlvDataIdDefinitionImplHelper) removedObject ) .internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653( this );
          if ( ( (MDFObjectImpl) removedObject ).refImmediateComposite() != null )
          {
            ( (MDFObjectImpl) removedObject ).mdfSetElementOwner( null, null );
          }
          if ( needUndo() )
          {
            logItemRemoveAt( getTlvDataId1645576854(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( TLV_DATA_ID_RELATION_INFO, removedObject, position );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
        break;
    }
  }

  @Override
  public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
  {
    // Replaces removed by added at position as one step. For each list the new element is linked
    // back and given its owner before the old one is unlinked, and the old one loses its owner
    // only if it still has an immediate composite.
    switch( collectionId )
    {
      case 376827677:
        ( (MTlvDataIdDefinitionSetARRefImplHelper) added ) .internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658( this );
        ( (MDFObjectImpl) added ).mdfSetElementOwner( this, MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO );
        ( (MTlvDataIdDefinitionSetARRefImplHelper) removed ) .internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658( this );
        if ( ( (MDFObjectImpl) removed ).refImmediateComposite() != null )
        {
          ( (MDFObjectImpl) removed ).mdfSetElementOwner( null, null );
        }
        if ( needUndo() )
        {
          // Undo records a single set-at holding both values; when the replaced element was a
          // proxy, logProxyReplaced additionally notes the relation name and position.
          logItemSetAt( getTlvDataIdDefinition376827677(), _setAtMethod, removed, added, position );
          if ( removed instanceof AbstractMDFObjectProxy  )
          {
            logProxyReplaced( "tlvDataIdDefinition", (AbstractMDFObjectProxy) removed, position );
          }
        }
        if ( mdfNeedChangeLog() )
        {
          // The change log gets one set-at entry with both elements instead of a separate removal
          // and insertion.
          mdfChangeLogRelationSetAt( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        if ( needEvent() )
        {
          fireItemSetAt( TLV_DATA_ID_DEFINITION_RELATION_INFO, removed, added, position );
        }
        break;
      case 1262858998:
        ( (MTlvDataIdDefinitionSetARRefImplHelper) added ) .internalRefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431( this );
        ( (MDFObjectImpl) added ).mdfSetElementOwner( this, MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO );
        ( (MTlvDataIdDefinitionSetARRefImplHelper) removed ) .internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431( this );
        if ( ( (MDFObjectImpl) removed ).refImmediateComposite() != null )
        {
          ( (MDFObjectImpl) removed ).mdfSetElementOwner( null, null );
        }
        if ( needUndo() )
        {
          logItemSetAt( getTlvDataId01262858998(), _setAtMethod, removed, added, position );
          if ( removed instanceof AbstractMDFObjectProxy  )
          {
            logProxyReplaced( "tlvDataId0", (AbstractMDFObjectProxy) removed, position );
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt( MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        if ( needEvent() )
        {
          fireItemSetAt( TLV_DATA_ID0_RELATION_INFO, removed, added, position );
        }
        break;
      case 1645576854:
        ( (MTlvDataIdDefinitionImplHelper) added ) .internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653( this );
        ( (MDFObjectImpl) added ).mdfSetElementOwner( this, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO );
        ( (MTlvDataIdDefinitionImplHelper) removed ) .internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653( this );
        if ( ( (MDFObjectImpl) removed ).refImmediateComposite() != null )
        {
          ( (MDFObjectImpl) removed ).mdfSetElementOwner( null, null );
        }
        if ( needUndo() )
        {
          logItemSetAt( getTlvDataId1645576854(), _setAtMethod, removed, added, position );
          if ( removed instanceof AbstractMDFObjectProxy  )
          {
            logProxyReplaced( "tlvDataId", (AbstractMDFObjectProxy) removed, position );
          }
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt( MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        if ( needEvent() )
        {
          fireItemSetAt( TLV_DATA_ID_RELATION_INFO, removed, added, position );
        }
        break;
      default:
        super.elementSetAt( list, collectionId, position, removed, added );
        break;
    }
  }

  /**
   * Returns the value of attribute implementsLegacyStringSerialization.
   *
   * @return Boolean - the value of attribute implementsLegacyStringSerialization
   */
  @Override
  public final Boolean getImplementsLegacyStringSerialization( )
  {
    {
      // Existence is checked first, then read access; without read access null is returned, which
      // callers cannot tell apart from an unset value.
      checkExists();
      if (! hasReadAccess("implementsLegacyStringSerialization"))
      {
        return null;
      }
    }
    return this._implementsLegacyStringSerialization1355382911;
  }

  /**
   * Sets the value of attribute implementsLegacyStringSerialization.
   *
   * @param Boolean newValue - the new value for implementsLegacyStringSerialization
   */
  public final void setImplementsLegacyStringSerialization( Boolean newValue )
  {
    // The comparison is by reference: null to null, or the same Boolean object, counts as
    // unchanged. Autoboxed values come from Boolean.valueOf, which returns the shared TRUE or
    // FALSE, so setting true twice is a no-op the second time.
    if ( this._implementsLegacyStringSerialization1355382911 != newValue )
    {
      // Without write access the call returns silently: no exception, no log entry and no event.
      if ( !( hasWriteAccess("implementsLegacyStringSerialization") ) )
      {
        return;
      }
      Boolean oldValue = this._implementsLegacyStringSerialization1355382911;
      // If operationStarted4Attribute declines, nothing is stored. Once it accepts, the finally
      // block makes sure operationFinished runs even if logging or a listener throws.
      if ( operationStarted4Attribute( IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          // The field is written before undo, change log and event, so listeners that call the
          // getter already see newValue.
          this._implementsLegacyStringSerialization1355382911 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _implementsLegacyStringSerialization1355382911_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute implementsSOMEIPStringHandling.
   *
   * @return Boolean - the value of attribute implementsSOMEIPStringHandling
   */
  @Override
  public final Boolean getImplementsSOMEIPStringHandling( )
  {
    {
      checkExists();
      // Same guard as the other getters: an unreadable attribute reads as null.
      if (! hasReadAccess("implementsSOMEIPStringHandling"))
      {
        return null;
      }
    }
    return this._implementsSOMEIPStringHandling42139546;
  }

  /**
   * Sets the value of attribute implementsSOMEIPStringHandling.
   *
   * @param Boolean newValue - the new value for implementsSOMEIPStringHandling
   */
  public final void setImplementsSOMEIPStringHandling( Boolean newValue )
  {
    // Same guarded update sequence as setImplementsLegacyStringSerialization, with
    // IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO.
    if ( this._implementsSOMEIPStringHandling42139546 != newValue )
    {
      if ( !( hasWriteAccess("implementsSOMEIPStringHandling") ) )
      {
        return;
      }
      Boolean oldValue = this._implementsSOMEIPStringHandling42139546;
      if ( operationStarted4Attribute( IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._implementsSOMEIPStringHandling42139546 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _implementsSOMEIPStringHandling42139546_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute interfaceVersion.
   *
   * @return BigInteger - the value of attribute interfaceVersion
   */
  @Override
  public final BigInteger getInterfaceVersion( )
  {
    {
      checkExists();
      if (! hasReadAccess("interfaceVersion"))
      {
        return null;
      }
    }
    return this._interfaceVersion1537854660;
  }

  /**
   * Sets the value of attribute interfaceVersion.
   *
   * @param BigInteger newValue - the new value for interfaceVersion
   */
  public final void setInterfaceVersion( BigInteger newValue )
  {
    // BigInteger is compared by reference too, so two distinct objects with the same value, such
    // as two separate new BigInteger("5"), count as a change and produce undo, change-log and
    // event entries.
    if ( this._interfaceVersion1537854660 != newValue )
    {
      if ( !( hasWriteAccess("interfaceVersion") ) )
      {
        return;
      }
      BigInteger oldValue = this._interfaceVersion1537854660;
      if ( operationStarted4Attribute( INTERFACE_VERSION_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._interfaceVersion1537854660 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _interfaceVersion1537854660_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( INTERFACE_VERSION_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( INTERFACE_VERSION_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute isDynamicLengthFieldSize.
   *
   * @return Boolean - the value of attribute isDynamicLengthFieldSize
   */
  @Override
  public final Boolean getIsDynamicLengthFieldSize( )
  {
    {
      checkExists();
      if (! hasReadAccess("isDynamicLengthFieldSize"))
      {
        return null;
      }
    }
    return this._isDynamicLengthFieldSize964644411;
  }

  /**
   * Sets the value of attribute isDynamicLengthFieldSize.
   *
   * @param Boolean newValue - the new value for isDynamicLengthFieldSize
   */
  public final void setIsDynamicLengthFieldSize( Boolean newValue )
  {
    // Reference comparison as for the other Boolean attributes.
    if ( this._isDynamicLengthFieldSize964644411 != newValue )
    {
      if ( !( hasWriteAccess("isDynamicLengthFieldSize") ) )
      {
        return;
      }
      Boolean oldValue = this._isDynamicLengthFieldSize964644411;
      if ( operationStarted4Attribute( IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._isDynamicLengthFieldSize964644411 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _isDynamicLengthFieldSize964644411_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute sizeOfArrayLengthFields.
   *
   * @return BigInteger - the value of attribute sizeOfArrayLengthFields
   */
  @Override
  public final BigInteger getSizeOfArrayLengthFields( )
  {
    {
      checkExists();
      if (! hasReadAccess("sizeOfArrayLengthFields"))
      {
        return null;
      }
    }
    return this._sizeOfArrayLengthFields1663397797;
  }

  /**
   * Sets the value of attribute sizeOfArrayLengthFields.
   *
   * @param BigInteger newValue - the new value for sizeOfArrayLengthFields
   */
  public final void setSizeOfArrayLengthFields( BigInteger newValue )
  {
    // Reference comparison as for interfaceVersion: an equal value in a different BigInteger
    // object still runs the full update.
    if ( this._sizeOfArrayLengthFields1663397797 != newValue )
    {
      if ( !( hasWriteAccess("sizeOfArrayLengthFields") ) )
      {
        return;
      }
      BigInteger oldValue = this._sizeOfArrayLengthFields1663397797;
      if ( operationStarted4Attribute( SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._sizeOfArrayLengthFields1663397797 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _sizeOfArrayLengthFields1663397797_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute sizeOfStringLengthFields.
   *
   * @return BigInteger - the value of attribute sizeOfStringLengthFields
   */
  @Override
  public final BigInteger getSizeOfStringLengthFields( )
  {
    {
      checkExists();
      if (! hasReadAccess("sizeOfStringLengthFields"))
      {
        return null;
      }
    }
    return this._sizeOfStringLengthFields2013978067;
  }

  /**
   * Sets the value of attribute sizeOfStringLengthFields.
   *
   * @param BigInteger newValue - the new value for sizeOfStringLengthFields
   */
  public final void setSizeOfStringLengthFields( BigInteger newValue )
  {
    if ( this._sizeOfStringLengthFields2013978067 != newValue )
    {
      if ( !( hasWriteAccess("sizeOfStringLengthFields") ) )
      {
        return;
      }
      BigInteger oldValue = this._sizeOfStringLengthFields2013978067;
      if ( operationStarted4Attribute( SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._sizeOfStringLengthFields2013978067 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _sizeOfStringLengthFields2013978067_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute sizeOfStructLengthFields.
   *
   * @return BigInteger - the value of attribute sizeOfStructLengthFields
   */
  @Override
  public final BigInteger getSizeOfStructLengthFields( )
  {
    {
      checkExists();
      if (! hasReadAccess("sizeOfStructLengthFields"))
      {
        return null;
      }
    }
    return this._sizeOfStructLengthFields643680241;
  }

  /**
   * Sets the value of attribute sizeOfStructLengthFields.
   *
   * @param BigInteger newValue - the new value for sizeOfStructLengthFields
   */
  public final void setSizeOfStructLengthFields( BigInteger newValue )
  {
    if ( this._sizeOfStructLengthFields643680241 != newValue )
    {
      if ( !( hasWriteAccess("sizeOfStructLengthFields") ) )
      {
        return;
      }
      BigInteger oldValue = this._sizeOfStructLengthFields643680241;
      if ( operationStarted4Attribute( SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._sizeOfStructLengthFields643680241 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _sizeOfStructLengthFields643680241_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute sizeOfUnionLengthFields.
   *
   * @return BigInteger - the value of attribute sizeOfUnionLengthFields
   */
  @Override
  public final BigInteger getSizeOfUnionLengthFields( )
  {
    {
      checkExists();
      if (! hasReadAccess("sizeOfUnionLengthFields"))
      {
        return null;
      }
    }
    return this._sizeOfUnionLengthFields1436644305;
  }

  /**
   * Sets the value of attribute sizeOfUnionLengthFields.
   *
   * @param BigInteger newValue - the new value for sizeOfUnionLengthFields
   */
  public final void setSizeOfUnionLengthFields( BigInteger newValue )
  {
    if ( this._sizeOfUnionLengthFields1436644305 != newValue )
    {
      if ( !( hasWriteAccess("sizeOfUnionLengthFields") ) )
      {
        return;
      }
      BigInteger oldValue = this._sizeOfUnionLengthFields1436644305;
      if ( operationStarted4Attribute( SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._sizeOfUnionLengthFields1436644305 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _sizeOfUnionLengthFields1436644305_setMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute messageType.
   *
   * @return SOMEIPMessageTypeEnum - the value of attribute messageType
   */
  @Override
  public final MISOMEIPMessageTypeEnum getMessageType( )
  {
    {
      // The enum getters decode the flag bits only after the existence and read-access checks.
      checkExists();
      if (! hasReadAccess("messageType"))
      {
        return null;
      }
    }
    return internalGetFlagValueForMessageType();
  }

  /**
   * @if DOCUMENTATION_INTERN
   * Returns the value of the flag 'messageType'.
   *
   * @return the stored value, or null if none is set.
   * @endif
   */
  protected MISOMEIPMessageTypeEnum internalGetFlagValueForMessageType()
  {
    // Shift by 4 the 3 bits which store the value for 'messageType'.
    int enumIndex = (this._flagBlock0 >>> 4) & 0x07;
    // Bits 4 to 6 hold ordinal plus one, 0 meaning unset. Example: with _flagBlock0 = 0x35, (0x35
    // >>> 4) & 0x07 = 3, giving SOMEIPMessageTypeEnum_values[2]; with 0x0F the index is 0 and null
    // is returned. A stored index above the number of constants would throw
    // ArrayIndexOutOfBoundsException.
    MISOMEIPMessageTypeEnum returnValue;
    if ( enumIndex == 0 )
    {
      returnValue = null;
    }
    else
    {
      returnValue = SOMEIPMessageTypeEnum_values[ enumIndex - 1 ];
    }
    return returnValue;
  }

  /**
   * Sets the value of attribute messageType.
   *
   * @param SOMEIPMessageTypeEnum newValue - the new value for messageType.
   */
  public void setMessageType( MISOMEIPMessageTypeEnum newValue )
  {
    // Get the existing value and create an ordinal value for it. (Shifted by 4 as 3 bits store the value for messageType.)
    int enumIndex = (this._flagBlock0 >>> 4) & 0x07;
    // The old value is decoded inline as in internalGetFlagValueForMessageType, without the
    // existence and read-access checks of getMessageType.
    MISOMEIPMessageTypeEnum oldValue;
    if ( enumIndex == 0 )
    {
      oldValue = null;
    }
    else
    {
      oldValue = SOMEIPMessageTypeEnum_values[ enumIndex - 1 ];
    }
    // Enum constants are singletons, so this reference comparison is an exact equality test.
    if ( oldValue != newValue )
    {
      if ( !( this.hasWriteAccess("messageType") ) )
      {
        return;
      }
      if ( this.operationStarted4Attribute( MESSAGE_TYPE_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          if ( newValue == null )
          {
            // 0xFFFFFF8F clears only bits 4 to 6 (mask 0x70), leaving every other flag in
            // _flagBlock0 untouched; for null the bits stay 0, the unset code.
            this._flagBlock0 &= 0xFFFFFF8F; // Clear the 3 bits for 'messageType'.
            this._flagBlock0 |= 0;
          }
          else
          {
            this._flagBlock0 &= 0xFFFFFF8F; // Clear the 3 bits for 'messageType'.
            // Example: a constant with ordinal 2 stores (2 + 1) << 4 = 0x30. Three bits hold codes
            // 1 to 7, so the enumeration must keep at most seven constants; a code of 8 would
            // reach bit 7, which belongs to sessionHandlingSR.
            this._flagBlock0 |= (newValue.ordinal() + 1) << 4;
          }
          if ( this.needUndo() )
          {
            logPropertySet( _messageType2052672164_setMethod, oldValue, newValue );
          }
          if ( this.mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( MESSAGE_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( this.needEvent() )
          {
            firePropertySet( MESSAGE_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Returns the value of attribute sessionHandlingSR.
   *
   * @return SOMEIPTransformerSessionHandlingEnum - the value of attribute sessionHandlingSR
   */
  @Override
  public final MISOMEIPTransformerSessionHandlingEnum getSessionHandlingSR( )
  {
    {
      // Decodes bits 7 and 8 after the same access checks as the other getters.
      checkExists();
      if (! hasReadAccess("sessionHandlingSR"))
      {
        return null;
      }
    }
    return internalGetFlagValueForSessionHandlingSR();
  }

  /**
   * @if DOCUMENTATION_INTERN
   * Returns the value of the flag 'sessionHandlingSR'.
   *
   * @return the stored value, or null if none is set.
   * @endif
   */
  protected MISOMEIPTransformerSessionHandlingEnum internalGetFlagValueForSessionHandlingSR()
  {
    // Shift by 7 the 2 bits which store the value for 'sessionHandlingSR'.
    int enumIndex = (this._flagBlock0 >>> 7) & 0x03;
    // Bits 7 and 8 hold ordinal plus one. Example: with _flagBlock0 = 0x100, (0x100 >>> 7) & 0x03
    // = 2, giving SOMEIPTransformerSessionHandlingEnum_values[1]; with both bits clear the result
    // is null.
    MISOMEIPTransformerSessionHandlingEnum returnValue;
    if ( enumIndex == 0 )
    {
      returnValue = null;
    }
    else
    {
      returnValue = SOMEIPTransformerSessionHandlingEnum_values[ enumIndex - 1 ];
    }
    return returnValue;
  }

  /**
   * Sets the value of attribute sessionHandlingSR.
   *
   * @param SOMEIPTransformerSessionHandlingEnum newValue - the new value for sessionHandlingSR.
   */
  public void setSessionHandlingSR( MISOMEIPTransformerSessionHandlingEnum newValue )
  {
    // Get the existing value and create an ordinal value for it. (Shifted by 7 as 2 bits store the value for sessionHandlingSR.)
    int enumIndex = (this._flagBlock0 >>> 7) & 0x03;
    // The old value is decoded inline, again bypassing the getter's access checks.
    MISOMEIPTransformerSessionHandlingEnum oldValue;
    if ( enumIndex == 0 )
    {
      oldValue = null;
    }
    else
    {
      oldValue = SOMEIPTransformerSessionHandlingEnum_values[ enumIndex - 1 ];
    }
    if ( oldValue != newValue )
    {
      if ( !( this.hasWriteAccess("sessionHandlingSR") ) )
      {
        return;
      }
      if ( this.operationStarted4Attribute( SESSION_HANDLING_SR_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          if ( newValue == null )
          {
            // 0xFFFFFE7F clears bits 7 and 8 only (mask 0x180); messageType bits and all other
            // flags are kept.
            this._flagBlock0 &= 0xFFFFFE7F; // Clear the 2 bits for 'sessionHandlingSR'.
            this._flagBlock0 |= 0;
          }
          else
          {
            this._flagBlock0 &= 0xFFFFFE7F; // Clear the 2 bits for 'sessionHandlingSR'.
            // Example: ordinal 0 stores 1 << 7 = 0x80, ordinal 2 stores 3 << 7 = 0x180. Two bits
            // hold codes 1 to 3, so only ordinals 0 to 2 fit.
            this._flagBlock0 |= (newValue.ordinal() + 1) << 7;
          }
          if ( this.needUndo() )
          {
            logPropertySet( _sessionHandlingSR758474357_setMethod, oldValue, newValue );
          }
          if ( this.mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( SESSION_HANDLING_SR_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if ( this.needEvent() )
          {
            firePropertySet( SESSION_HANDLING_SR_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch ( collectionId )
    {
      case 376827677:
        // A relation list may be attached only once: if the field already holds a list or a proxy,
        // MDFIllegalDuplicateListAttachmentException is thrown, so an attached list is never
        // silently replaced. The value is stored as given, a proxy included.
        if ( this._tlvDataIdDefinition376827677 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlvDataIdDefinition376827677");
        }
        this._tlvDataIdDefinition376827677 = value;
        break;
      case 1262858998:
        if ( this._tlvDataId01262858998 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlvDataId01262858998");
        }
        this._tlvDataId01262858998 = value;
        break;
      case 1645576854:
        if ( this._tlvDataId1645576854 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlvDataId1645576854");
        }
        this._tlvDataId1645576854 = value;
        break;
      default:
        super.mdfSetValueByID( collectionId, value );
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy( int collectionId )
  {
    // Forces resolution for the given collection id and returns the list, or null for a relation
    // that was never attached.
    switch ( collectionId )
    {
      case 376827677:
        return resolvedTlvDataIdDefinition376827677();
      case 1262858998:
        return resolvedTlvDataId01262858998();
      case 1645576854:
        return resolvedTlvDataId1645576854();
      default:
        return super.resolveRamcProxy( collectionId );
    }
  }

  @Override
  public String mdfGetUnit( String attributeName )
  {
    // This level defines no units; both unit queries pass straight to the superclass.
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Puts the relation lists of this object into the given map, keyed by qualified feature name.
   *
   * @param theElements Map
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object contributes nothing, not even the superclass entries. Keys are fully
    // qualified feature names and values are the list views from the getters, so an unattached
    // relation maps to a fresh wrapper.
    if ( mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.tlvDataId", getTlvDataId1645576854() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.tlvDataId0", getTlvDataId01262858998() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.tlvDataIdDefinition", getTlvDataIdDefinition376827677() );
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    // Same keys as mdfGetReferences, but mapped to the backing lists from internalGetList.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.tlvDataId", getTlvDataId1645576854().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.tlvDataId0", getTlvDataId01262858998().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.tlvDataIdDefinition", getTlvDataIdDefinition376827677().internalGetList() );
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Matches the short feature name; a value of the wrong element type throws ClassCastException
    // at the cast. Unmatched names fall through to the superclass.
    if ( "tlvDataId".equals( feature ) )
    {
      getTlvDataId1645576854().remove( (MITlvDataIdDefinition) existingValue );
      return ;
    }
    if ( "tlvDataId0".equals( feature ) )
    {
      getTlvDataId01262858998().remove( (MITlvDataIdDefinitionSetARRef) existingValue );
      return ;
    }
    if ( "tlvDataIdDefinition".equals( feature ) )
    {
      getTlvDataIdDefinition376827677().remove( (MITlvDataIdDefinitionSetARRef) existingValue );
      return ;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    // No feature of this level is set through this path; every feature, including the attributes
    // above, is handed to the superclass.
    switch ( feature )
    {
      default:
        super.mdfInternalSetValue( feature, value );
        break;
    }
  }

  @Override
  public Object mdfInternalGetValue( String feature )
  {
    // Returns the resolved list without the getters' existence checks; unlike the getters, an
    // unattached relation yields null here instead of a wrapper.
    switch ( feature )
    {
      case "tlvDataId":
        return resolvedTlvDataId1645576854();
      case "tlvDataId0":
        return resolvedTlvDataId01262858998();
      case "tlvDataIdDefinition":
        return resolvedTlvDataIdDefinition376827677();
      default:
        return super.mdfInternalGetValue( feature );
    }
  }

  @Override
  public void cleanup()
  {
    // Each attribute is reset through its setter, and only when set, so access checks, undo,
    // change log and events record the clearing, while an attribute that is already null causes no
    // operation at all.
    if ( this._implementsLegacyStringSerialization1355382911 != null )
    {
      setImplementsLegacyStringSerialization( null );
    }
    if ( this._implementsSOMEIPStringHandling42139546 != null )
    {
      setImplementsSOMEIPStringHandling( null );
    }
    if ( this._interfaceVersion1537854660 != null )
    {
      setInterfaceVersion( null );
    }
    if ( this._isDynamicLengthFieldSize964644411 != null )
    {
      setIsDynamicLengthFieldSize( null );
    }
    // The enum attributes are tested by decoding the flag bits directly, skipping the read-access
    // check of the getters.
    if ( internalGetFlagValueForMessageType() != null )
    {
      setMessageType( null );
    }
    if ( internalGetFlagValueForSessionHandlingSR() != null )
    {
      setSessionHandlingSR( null );
    }
    if ( this._sizeOfArrayLengthFields1663397797 != null )
    {
      setSizeOfArrayLengthFields( null );
    }
    if ( this._sizeOfStringLengthFields2013978067 != null )
    {
      setSizeOfStringLengthFields( null );
    }
    if ( this._sizeOfStructLengthFields643680241 != null )
    {
      setSizeOfStructLengthFields( null );
    }
    if ( this._sizeOfUnionLengthFields1436644305 != null )
    {
      setSizeOfUnionLengthFields( null );
    }
    // The lists are emptied after the attributes and before the superclass cleanup; going through
    // the getters means a proxied list is resolved before it is cleared.
    getTlvDataId1645576854().internalClear( false );
    getTlvDataId01262858998().internalClear( false );
    getTlvDataIdDefinition376827677().internalClear( false );
    super.cleanup();
  }

 @Override
protected void cleanupLazyAndVolatileAttributes()
  {
    // This level has no lazy or volatile attributes of its own, so only the superclass is cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  //##############################################################
  // Internal helper methods
  //##############################################################

  /**
   * Gets the attribute value defined by <code>feature</code>.
   *
   * @param feature the feature
   *
   * @return the attribute value
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    // Dispatches on the package transformer, class SOMEIPTransformationISignalPropsContent and
    // feature name. The chain is linear over the thirteen features of this level, and a feature
    // matching none of them goes to the superclass. List features return the typed getter views.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "implementsLegacyStringSerialization" ) )
    {
      return getImplementsLegacyStringSerialization();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "implementsSOMEIPStringHandling" ) )
    {
      return getImplementsSOMEIPStringHandling();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "interfaceVersion" ) )
    {
      return getInterfaceVersion();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "isDynamicLengthFieldSize" ) )
    {
      return getIsDynamicLengthFieldSize();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "messageType" ) )
    {
      return getMessageType();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sessionHandlingSR" ) )
    {
      return getSessionHandlingSR();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfArrayLengthFields" ) )
    {
      return getSizeOfArrayLengthFields();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfStringLengthFields" ) )
    {
      return getSizeOfStringLengthFields();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfStructLengthFields" ) )
    {
      return getSizeOfStructLengthFields();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfUnionLengthFields" ) )
    {
      return getSizeOfUnionLengthFields();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "tlvDataId" ) )
    {
      return getTlvDataId();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "tlvDataId0" ) )
    {
      return getTlvDataId0();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "tlvDataIdDefinition" ) )
    {
      return getTlvDataIdDefinition();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

  /**
   * Sets underlying attribute referenced by <code>feature</code> to the specified value.
   *
   * @param feature the feature
   * @param value the value
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    // Attribute values are cast to the setter's parameter type, so a wrongly typed value throws
    // ClassCastException before any change. List features replace the contents through
    // collectionSetting with the given Collection.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "implementsLegacyStringSerialization" ) )
    {
      setImplementsLegacyStringSerialization( (Boolean) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "implementsSOMEIPStringHandling" ) )
    {
      setImplementsSOMEIPStringHandling( (Boolean) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "interfaceVersion" ) )
    {
      setInterfaceVersion( (BigInteger) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "isDynamicLengthFieldSize" ) )
    {
      setIsDynamicLengthFieldSize( (Boolean) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "messageType" ) )
    {
      setMessageType( (MISOMEIPMessageTypeEnum) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sessionHandlingSR" ) )
    {
      setSessionHandlingSR( (MISOMEIPTransformerSessionHandlingEnum) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfArrayLengthFields" ) )
    {
      setSizeOfArrayLengthFields( (BigInteger) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfStringLengthFields" ) )
    {
      setSizeOfStringLengthFields( (BigInteger) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfStructLengthFields" ) )
    {
      setSizeOfStructLengthFields( (BigInteger) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "sizeOfUnionLengthFields" ) )
    {
      setSizeOfUnionLengthFields( (BigInteger) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "tlvDataId" ) )
    {
      collectionSetting( getTlvDataId1645576854(), (Collection) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "tlvDataId0" ) )
    {
      collectionSetting( getTlvDataId01262858998(), (Collection) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPTransformationISignalPropsContent", "tlvDataIdDefinition" ) )
    {
      collectionSetting( getTlvDataIdDefinition376827677(), (Collection) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  /**
   * Returns the <code>MDFClass</code> object for this <code>MDFObject</code>, describing its meta type.
   *
   * @return the MDFClass object
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MISOMEIPTransformationISignalPropsContent> mdfGetClass()
  {
    // The meta class is looked up from the repository on first use and then reused from
    // _metaClass.
    if ( this._metaClass == null )
    {
      this._metaClass = this.repository.getMetaObjectProxy( MISOMEIPTransformationISignalPropsContentClass.class );
    }
    return (MDFClass<? extends MISOMEIPTransformationISignalPropsContent>) this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }

  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MISOMEIPTransformationISignalPropsContent> mdfClone( ICloneEnvironment environment )
  {
    // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
    MISOMEIPTransformationISignalPropsContent clone = (MISOMEIPTransformationISignalPropsContent) super.mdfCloneInternal( environment );
    return new CloneResult( clone );
  }

  @Override
  public MISOMEIPTransformationISignalPropsContent internalClone( CloneEnvironment cloneEnvironment )
  {
    // This abstract level refuses a direct clone with UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes( MSOMEIPTransformationISignalPropsContentImpl destination, CloneEnvironment cloneEnvironment )
  {
    // Change documentation is disabled on the destination's outermost package, and the handle is
    // closed when the try-with-resources block ends. @SneakyThrows lets checked exceptions from
    // that block escape without a throws clause.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // An attribute is copied when the environment reuses this object or selects the attribute
      // for the time-slice reference object. Values are read through this object's getters and
      // written through the destination's setters, so access checks apply on both sides.
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO ) )
      {
        destination.setImplementsLegacyStringSerialization( getImplementsLegacyStringSerialization() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO ) )
      {
        destination.setImplementsSOMEIPStringHandling( getImplementsSOMEIPStringHandling() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), INTERFACE_VERSION_ATTRIBUTE_INFO ) )
      {
        destination.setInterfaceVersion( getInterfaceVersion() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO ) )
      {
        destination.setIsDynamicLengthFieldSize( getIsDynamicLengthFieldSize() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), MESSAGE_TYPE_ATTRIBUTE_INFO ) )
      {
        destination.setMessageType( getMessageType() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), SESSION_HANDLING_SR_ATTRIBUTE_INFO ) )
      {
        destination.setSessionHandlingSR( getSessionHandlingSR() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO ) )
      {
        destination.setSizeOfArrayLengthFields( getSizeOfArrayLengthFields() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO ) )
      {
        destination.setSizeOfStringLengthFields( getSizeOfStringLengthFields() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO ) )
      {
        destination.setSizeOfStructLengthFields( getSizeOfStructLengthFields() );
      }
      if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute ( getReferenceObjectForTimeSlice ( this ), SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO ) )
      {
        destination.setSizeOfUnionLengthFields( getSizeOfUnionLengthFields() );
      }
      // The superclass attributes are copied last, still inside the scope with change
      // documentation disabled.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clone all children of this implementation into the destination.
   *
   * @param cloneEnvironment the cloneEnvironment
   * @param target MDFObject
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    // Superclass children are cloned first. A relation is copied only when its source field is
    // non-null, and a proxied source list is resolved first; the destination list comes from its
    // getter.
    super.cloneChildren( cloneEnvironment, target );
    MSOMEIPTransformationISignalPropsContentImpl destination = (MSOMEIPTransformationISignalPropsContentImpl) target;
    if ( this._tlvDataId1645576854 != null )
    {
      cloneChildrenCollection( cloneEnvironment, resolvedTlvDataId1645576854(), destination, destination.getTlvDataId1645576854() );
    }
    if ( this._tlvDataId01262858998 != null )
    {
      cloneChildrenCollection( cloneEnvironment, resolvedTlvDataId01262858998(), destination, destination.getTlvDataId01262858998() );
    }
    if ( this._tlvDataIdDefinition376827677 != null )
    {
      cloneChildrenCollection( cloneEnvironment, resolvedTlvDataIdDefinition376827677(), destination, destination.getTlvDataIdDefinition376827677() );
    }
  }

  /**
   * Collect the MDF References of this object
   *
   * @param mdfRelations Collection<MDFReference>
   * @param environment MDFReferenceIteratorEnvironment
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    // Only the COMPOSITECHILDREN kind yields references at this level; every kind still reaches
    // the superclass call after the loop. With isIncludeEmptyRelations a reference is added even
    // for a null field. The raw field is passed, so an unresolved proxy is not loaded.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch ( referenceKind ) {
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || this._tlvDataId1645576854 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( (MDFObject)this, this._tlvDataId1645576854, TLV_DATA_ID_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._tlvDataId01262858998 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( (MDFObject)this, this._tlvDataId01262858998, TLV_DATA_ID0_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._tlvDataIdDefinition376827677 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( (MDFObject)this, this._tlvDataIdDefinition376827677, TLV_DATA_ID_DEFINITION_RELATION_INFO ) );
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Collect the MDF References of this object
   *
   * @param mdfRelations Collection<MDFInternalReference>
   * @param environment MDFReferenceIteratorEnvironment
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    // Same selection as internalCollectMDFReferences, but building MDFInternalReferenceImpl
    // entries.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch ( referenceKind ) {
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || this._tlvDataId1645576854 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( (MDFObject)this, this._tlvDataId1645576854, TLV_DATA_ID_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._tlvDataId01262858998 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( (MDFObject)this, this._tlvDataId01262858998, TLV_DATA_ID0_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._tlvDataIdDefinition376827677 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( (MDFObject)this, this._tlvDataIdDefinition376827677, TLV_DATA_ID_DEFINITION_RELATION_INFO ) );
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren( String feature )
  {
    // An unresolved proxy counts as having children without being loaded, because the instanceof
    // test comes first and short-circuits. Otherwise the backing list is tested for emptiness. A
    // feature name of this level always returns here and never reaches the superclass.
    if ( "tlvDataId".equals( feature ) )
    {
      if ( this._tlvDataId1645576854 instanceof MDFRamcProxy || !( getTlvDataId1645576854().internalGetList().isEmpty() ) )
      {
        return true;
      }
      return false;
    }
    if ( "tlvDataId0".equals( feature ) )
    {
      if ( this._tlvDataId01262858998 instanceof MDFRamcProxy || !( getTlvDataId01262858998().internalGetList().isEmpty() ) )
      {
        return true;
      }
      return false;
    }
    if ( "tlvDataIdDefinition".equals( feature ) )
    {
      if ( this._tlvDataIdDefinition376827677 instanceof MDFRamcProxy || !( getTlvDataIdDefinition376827677().internalGetList().isEmpty() ) )
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren( feature );
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as any of the three lists is still a proxy or non-empty; only when all three
    // are empty does the superclass decide.
    if ( this._tlvDataId1645576854 instanceof MDFRamcProxy || !getTlvDataId1645576854().internalGetList().isEmpty() )
    {
      return true;
    }
    if ( this._tlvDataId01262858998 instanceof MDFRamcProxy || !getTlvDataId01262858998().internalGetList().isEmpty() )
    {
      return true;
    }
    if ( this._tlvDataIdDefinition376827677 instanceof MDFRamcProxy || !getTlvDataIdDefinition376827677().internalGetList().isEmpty() )
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    {
      // Values are read through the getters, so an attribute without read access is recorded as
      // null. The two enum attributes, which live in flag bits, are included here as well.
      attributes.put( IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, getImplementsLegacyStringSerialization() );
    }
    {
      attributes.put( IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, getImplementsSOMEIPStringHandling() );
    }
    {
      attributes.put( INTERFACE_VERSION_ATTRIBUTE_INFO, getInterfaceVersion() );
    }
    {
      attributes.put( IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, getIsDynamicLengthFieldSize() );
    }
    {
      attributes.put( MESSAGE_TYPE_ATTRIBUTE_INFO, getMessageType() );
    }
    {
      attributes.put( SESSION_HANDLING_SR_ATTRIBUTE_INFO, getSessionHandlingSR() );
    }
    {
      attributes.put( SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, getSizeOfArrayLengthFields() );
    }
    {
      attributes.put( SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO, getSizeOfStringLengthFields() );
    }
    {
      attributes.put( SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, getSizeOfStructLengthFields() );
    }
    {
      attributes.put( SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, getSizeOfUnionLengthFields() );
    }
    super.mdfCollectAttributes(attributes);
  }

  @SuppressWarnings("null")
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {

    {
      // Writes the raw fields, bypassing access checks, in the order shown: Boolean, Boolean,
      // BigInteger, Boolean, then four BigIntegers. readAttributes must read in exactly this
      // order. messageType and sessionHandlingSR are not written here. The superclass attributes
      // follow.
      writer.writeBoxedValueAttribute(this._implementsLegacyStringSerialization1355382911);
    }
    {
      writer.writeBoxedValueAttribute(this._implementsSOMEIPStringHandling42139546);
    }
    {
      writer.writeBigIntegerAttribute(this._interfaceVersion1537854660);
    }
    {
      writer.writeBoxedValueAttribute(this._isDynamicLengthFieldSize964644411);
    }
    {
      writer.writeBigIntegerAttribute(this._sizeOfArrayLengthFields1663397797);
    }
    {
      writer.writeBigIntegerAttribute(this._sizeOfStringLengthFields2013978067);
    }
    {
      writer.writeBigIntegerAttribute(this._sizeOfStructLengthFields643680241);
    }
    {
      writer.writeBigIntegerAttribute(this._sizeOfUnionLengthFields1436644305);
    }
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

    // write - compositechildren
    {
      // Each list is written through its resolved accessor, so a proxy is loaded and a
      // never-attached list is passed as null. The three relations are written in the same order
      // readRelations reads them.
      MDFListImpl list = resolvedTlvDataId1645576854();
      writer.writeMultiRelation(list);
    }

    // write - compositechildren
    {
      MDFListImpl list = resolvedTlvDataId01262858998();
      writer.writeMultiRelation(list);
    }

    // write - compositechildren
    {
      MDFListImpl list = resolvedTlvDataIdDefinition376827677();
      writer.writeMultiRelation(list);
    }
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {


    {
      // Reads in the same order writeAttributes wrote. Fields are assigned directly, so no access
      // check, undo, change log or event is produced while loading.
      this._implementsLegacyStringSerialization1355382911 = (Boolean)reader.readBoxedValueAttribute();
    }
    {
      this._implementsSOMEIPStringHandling42139546 = (Boolean)reader.readBoxedValueAttribute();
    }
    {
      this._interfaceVersion1537854660 = reader.readBigIntegerAttribute();
    }
    {
      this._isDynamicLengthFieldSize964644411 = (Boolean)reader.readBoxedValueAttribute();
    }
    {
      this._sizeOfArrayLengthFields1663397797 = reader.readBigIntegerAttribute();
    }
    {
      this._sizeOfStringLengthFields2013978067 = reader.readBigIntegerAttribute();
    }
    {
      this._sizeOfStructLengthFields643680241 = reader.readBigIntegerAttribute();
    }
    {
      this._sizeOfUnionLengthFields1436644305 = reader.readBigIntegerAttribute();
    }
    super.readAttributes( reader );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    {
      // Fields are assigned directly, bypassing mdfSetValueByID and its duplicate-attachment
      // check, in the order writeRelations wrote them.
      this._tlvDataId1645576854 = reader.<MITlvDataIdDefinition> readMultiRelation( this, TLV_DATA_ID_RELATION_INFO );
    }
    {
      this._tlvDataId01262858998 = reader.<MITlvDataIdDefinitionSetARRef> readMultiRelation( this, TLV_DATA_ID0_RELATION_INFO );
    }
    {
      this._tlvDataIdDefinition376827677 = reader.<MITlvDataIdDefinitionSetARRef> readMultiRelation( this, TLV_DATA_ID_DEFINITION_RELATION_INFO );
    }
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds one pointer for each of the thirteen slots of this level plus the size of each non-null
    // value: 24 per Boolean, calcualteSizeOfBigInteger per BigInteger and a flat 16 for each enum.
    // Example: with every attribute null and no list attached, this level adds 13 *
    // OBJECT_POINTER_SIZE + 32 bytes before padding.
    long result = super.calculateMemoryUsageOfObject( statistic );
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._implementsLegacyStringSerialization1355382911 != null )
    {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._implementsSOMEIPStringHandling42139546 != null )
    {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._interfaceVersion1537854660 != null )
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._interfaceVersion1537854660);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._isDynamicLengthFieldSize964644411 != null )
    {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16; // messageType
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16; // sessionHandlingSR
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._sizeOfArrayLengthFields1663397797 != null )
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sizeOfArrayLengthFields1663397797);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._sizeOfStringLengthFields2013978067 != null )
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sizeOfStringLengthFields2013978067);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._sizeOfStructLengthFields643680241 != null )
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sizeOfStructLengthFields643680241);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._sizeOfUnionLengthFields1436644305 != null )
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sizeOfUnionLengthFields1436644305);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A present list's own size is added and reported to the statistic under COLLECTION; an
    // unattached list still reports 0, so the statistic gets one entry per relation. A proxied
    // list is resolved, and so loaded, in order to measure it.
    if ( this._tlvDataId1645576854 != null )
    {
      long collectionSize = resolvedTlvDataId1645576854().calculateMemorySize();
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._tlvDataId01262858998 != null )
    {
      long collectionSize = resolvedTlvDataId01262858998().calculateMemorySize();
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._tlvDataIdDefinition376827677 != null )
    {
      long collectionSize = resolvedTlvDataIdDefinition376827677().calculateMemorySize();
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }


    // Padding is applied once, to the total that already includes the superclass and all relation
    // sizes.
    return MDFSizeCalculationUtil.addPadding( result );
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException, and a null marker throws NullPointerException from the
    // string switch.
    switch ( marker ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
