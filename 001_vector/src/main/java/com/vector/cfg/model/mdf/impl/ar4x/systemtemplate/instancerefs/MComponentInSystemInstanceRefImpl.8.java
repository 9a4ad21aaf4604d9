package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a component-in-system instance reference. Name-based access (mdfGetValue,
 * mdfSetValue, mdfSetValueObject) and id-based access (mdfSetValueByID, resolveRamcProxy,
 * elementSetAt) must cover the same features. A feature added to one switch without the others
 * becomes reachable by one path and rejected or silently ignored by another.
 */
public class MComponentInSystemInstanceRefImpl
    extends MAtpInstanceRefImpl
    implements MIComponentInSystemInstanceRef
    , MComponentInSystemInstanceRefImplHelper
{
    /**
     * Holds the contextComponent relation list. It stays null until mdfSetValueByID attaches the
     * list, and that method relies on null to mean "not yet attached".
     */
    protected Object _contextComponent94918290 = null;
    /**
     * May hold an unresolved MDFRamcProxy until resolveRamcProxy replaces it with the resolved
     * value.
     */
    protected Object _contextComposition393121552;
    /**
     * Same lazy resolution as _contextComposition393121552, done by the 1909987066 case of
     * resolveRamcProxy.
     */
    protected Object _targetComponent1909987066;

    /**
     * Called when one slot of a relation list is overwritten. Only the contextComponent list is
     * handled here; all other lists go to the superclass. Both oldElem and newElem are
     * dereferenced, so both must be non-null.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int arrayId, int index, Object oldElem, Object newElem)
    {
        switch (arrayId)
        {
            // The new element is referenced and given this object as owner before the old element
            // is released. If the same element is being written back to its slot, its ownership is
            // therefore already set when the old-element step runs.
            case 94918290:
                {
                    (( MSwComponentPrototypeARRefImplHelper)newElem).internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    (( MDFObjectImpl)newElem).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
                    (( MSwComponentPrototypeARRefImplHelper)oldElem).internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    // The old element's owner is cleared only while it still has a composite. One
                    // already detached by another path is left untouched.
                    if( ((MDFObjectImpl)oldElem).refImmediateComposite() != null )
                    {
                        (( MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
                    }
                    // Bookkeeping runs in a fixed order: undo log, then change log, then event.
                    // Listeners are notified only after undo and change history already record the
                    // replacement.
                    if( needUndo() )
                    {
                        // Records the slot index, so undo can put oldElem back at the same
                        // position in the list.
                        logItemSetAt( getContextComponent94918290(), _setAtMethod, oldElem, newElem, index );
                        // A replaced proxy is logged separately under the feature name, so undo
                        // can restore the unresolved proxy and not just a plain element.
                        if( oldElem instanceof AbstractMDFObjectProxy )
                        {
                            logProxyReplaced( "contextComponent", (AbstractMDFObjectProxy) oldElem, index );
                        }
                    }
                    if( mdfNeedChangeLog() )
                    {
                        // The change log stores real MDF objects. A proxy on either side is turned
                        // into a proxy MDF object first, so both sides of the entry are comparable
                        // model objects.
                        mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem) , index, false );
                    }
                    if( needEvent() )
                    {
                        // Fired with this object's own relation info, whereas the change log above
                        // uses the opposite end's owner relation info.
                        fireItemSetAt( CONTEXT_COMPONENT_RELATION_INFO, oldElem, newElem, index );
                    }
                    break;
                }

            // Any list other than contextComponent belongs to the superclass and is handled there
            // unchanged.
            default:
                {
                    super.elementSetAt( list, arrayId, index, oldElem, newElem );
                }
        }
    }

    /**
     * Sets a feature by name. The switch is on the name's hash code, and every case still compares
     * the full string, so a different name with a colliding hash falls through to the
     * IllegalArgumentException. A value of the wrong type fails with ClassCastException.
     * mdfSetValueObject repeats this switch case for case, so a change here must be made there
     * too.
     */
    public void mdfSetValue( String attributeName, Object value )
    {
        String _feature = attributeName;
        switch( attributeName.hashCode() )
        {
            case 2616251:
                if( _feature.equals( "UUID" ) )
                {
                    setUUID( (String) value );
                    return;
                }
                break;
            case 579802052:
                if( _feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String) value );
                    return;
                }
                break;
            case 1536908355:
                if( _feature.equals( "checksum" ) )
                {
                    setChecksum( (String) value );
                    return;
                }
                break;
            case -139787790:
                if( _feature.equals( "componentClustering_clusteredComponent_Owner" ) )
                {
                    // An unresolved proxy goes to the numbered setter that takes the proxy as is.
                    // Anything else is cast to the interface type and goes through the typed
                    // setter. This same split applies to every single-valued reference below.
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentClusteringClusteredComponentOwner957277585( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentClusteringClusteredComponentOwner( (MIComponentClustering) value);
                    return ;
                }
                break;
            case -709771892:
                if( _feature.equals( "componentSeparation_separatedComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentSeparationSeparatedComponentOwner1321057433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentSeparationSeparatedComponentOwner( (MIComponentSeparation) value);
                    return ;
                }
                break;
            case -1540275732:
                if( _feature.equals( "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner( (MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 972974203:
                if( _feature.equals( "contextComposition" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setContextComposition393121552( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setContextComposition( (MIRootSwCompositionPrototypeARRef) value);
                    return ;
                }
                break;
            case 55126294:
                if( _feature.equals( "timestamp" ) )
                {
                    setTimestamp( (String) value );
                    return;
                }
                break;
            case -88486528:
                if( _feature.equals( "swcToEcuMappingConstraint_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcToEcuMappingConstraintComponentOwner353941433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwcToEcuMappingConstraintComponentOwner( (MISwcToEcuMappingConstraint) value);
                    return ;
                }
                break;
            case -1113360476:
                if( _feature.equals( "swComponentPrototypeAssignment_swComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwComponentPrototypeAssignmentSwComponentOwner1287904564( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwComponentPrototypeAssignmentSwComponentOwner( (MISwComponentPrototypeAssignment) value);
                    return ;
                }
                break;
            case 151782114:
                if( _feature.equals( "hasComponentComponentInSystemInstanceRef_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasComponentComponentInSystemInstanceRefComponentOwner251184276( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasComponentComponentInSystemInstanceRefComponentOwner( (MIHasComponentComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 785055340:
                if( _feature.equals( "targetComponent" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setTargetComponent1909987066( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setTargetComponent( (MISwComponentPrototypeARRef) value);
                    return ;
                }
                break;
            case -70648818:
                if( _feature.equals( "contextComponent" ) )
                {
                    // contextComponent is many-valued, so the value must be a Collection.
                    // collectionSetting replaces the current list contents with it; nothing is
                    // assigned to the field. The cast is unchecked, so wrongly typed elements fail
                    // only when they are used.
                    Collection<MISwComponentPrototypeARRef> inputCollection = (Collection<MISwComponentPrototypeARRef>) value;
                    collectionSetting(getContextComponent94918290(), inputCollection );
                    return ;
                }
                break;
            case 83636239:
                if( _feature.equals( "XMIID" ) )
                {
                    setXMIID( (String) value );
                    return;
                }
                break;
        }
        // Reached both for names with no matching hash and for hash collisions whose string does
        // not match.
        throw new IllegalArgumentException( attributeName );
    }

    /**
     * Behaves the same as mdfSetValue, case for case. Keep the two switches identical.
     */
    public void mdfSetValueObject( String attributeName, Object value )
    {
        String _feature = attributeName;
        switch( attributeName.hashCode() )
        {
            case 2616251:
                if( _feature.equals( "UUID" ) )
                {
                    setUUID( (String) value );
                    return;
                }
                break;
            case 579802052:
                if( _feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String) value );
                    return;
                }
                break;
            case 1536908355:
                if( _feature.equals( "checksum" ) )
                {
                    setChecksum( (String) value );
                    return;
                }
                break;
            case -139787790:
                if( _feature.equals( "componentClustering_clusteredComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentClusteringClusteredComponentOwner957277585( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentClusteringClusteredComponentOwner( (MIComponentClustering) value);
                    return ;
                }
                break;
            case -709771892:
                if( _feature.equals( "componentSeparation_separatedComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentSeparationSeparatedComponentOwner1321057433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentSeparationSeparatedComponentOwner( (MIComponentSeparation) value);
                    return ;
                }
                break;
            case -1540275732:
                if( _feature.equals( "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner( (MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 972974203:
                if( _feature.equals( "contextComposition" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setContextComposition393121552( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setContextComposition( (MIRootSwCompositionPrototypeARRef) value);
                    return ;
                }
                break;
            case 55126294:
                if( _feature.equals( "timestamp" ) )
                {
                    setTimestamp( (String) value );
                    return;
                }
                break;
            case -88486528:
                if( _feature.equals( "swcToEcuMappingConstraint_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcToEcuMappingConstraintComponentOwner353941433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwcToEcuMappingConstraintComponentOwner( (MISwcToEcuMappingConstraint) value);
                    return ;
                }
                break;
            case -1113360476:
                if( _feature.equals( "swComponentPrototypeAssignment_swComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwComponentPrototypeAssignmentSwComponentOwner1287904564( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwComponentPrototypeAssignmentSwComponentOwner( (MISwComponentPrototypeAssignment) value);
                    return ;
                }
                break;
            case 151782114:
                if( _feature.equals( "hasComponentComponentInSystemInstanceRef_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasComponentComponentInSystemInstanceRefComponentOwner251184276( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasComponentComponentInSystemInstanceRefComponentOwner( (MIHasComponentComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 785055340:
                if( _feature.equals( "targetComponent" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setTargetComponent1909987066( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setTargetComponent( (MISwComponentPrototypeARRef) value);
                    return ;
                }
                break;
            case -70648818:
                if( _feature.equals( "contextComponent" ) )
                {
                    Collection<MISwComponentPrototypeARRef> inputCollection = (Collection<MISwComponentPrototypeARRef>) value;
                    collectionSetting(getContextComponent94918290(), inputCollection );
                    return ;
                }
                break;
            case 83636239:
                if( _feature.equals( "XMIID" ) )
                {
                    setXMIID( (String) value );
                    return;
                }
                break;
        }
        throw new IllegalArgumentException( attributeName );
    }

    /**
     * Attaches stored values by feature id. The contextComponent list may be attached exactly
     * once; a second attachment throws instead of silently dropping the first list. Ids of
     * single-valued references and owner relations are accepted and ignored here, and any other id
     * goes to the superclass.
     */
    @Override
    public void mdfSetValueByID( int attributeID, Object value )
    {
        switch( attributeID )
        {
            case 94918290:
                {
                    if( _contextComponent94918290 != null )
                    {
                        // Prevents two relation collections from being bound to one association
                        // end. Such a double binding would split the list contents between two
                        // collections.
                        throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end contextComponent94918290" );
                    }
                    _contextComponent94918290 = value;
                    break;
                }
            // These ids are returned on purpose without storing anything, and without calling
            // super. Passing them to super would treat them as unknown ids.
            case 393121552:
                {
                    return;
                }
            case 1909987066:
                {
                    return;
                }
            case 957277585:
                {
                    return;
                }
            case 1321057433:
                {
                    return;
                }
            case 251184276:
                {
                    return;
                }
            case 2092213020:
                {
                    return;
                }
            case 1287904564:
                {
                    return;
                }
            case 353941433:
                {
                    return;
                }
            default:
                {
                    super.mdfSetValueByID( attributeID, value );
                }
        }
    }

    /**
     * Resolves lazily stored proxies for one feature id. A resolved value is written back into its
     * field, so each proxy is resolved once and later calls return the stored result.
     */
    @Override
    protected Object resolveRamcProxy( int iMetaAttribInd )
    {
        switch( iMetaAttribInd )
        {
            case 2092213020:
                {
                    // All owner relations share the single _mdfElementOwner field. It is resolved
                    // only if that relation is this object's current parent role. For any other
                    // owner role the answer is null, even when an owner exists.
                    if( isCurrentParentRole( HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            // The proxy is resolved against this relation's info, and the result
                            // replaces the proxy in _mdfElementOwner.
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 251184276:
                {
                    if( isCurrentParentRole( HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 353941433:
                {
                    if( isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 1321057433:
                {
                    if( isCurrentParentRole( COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 957277585:
                {
                    if( isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 1287904564:
                {
                    if( isCurrentParentRole( SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 94918290:
                {
                    // The contextComponent list has its own resolution routine and is not handled
                    // by the field-swap pattern used for the single references.
                    return resolvedContextComponent94918290();
                }
            case 393121552:
                {
                    // The field is read into a local first, so the instanceof check and the cast
                    // apply to one snapshot of the value.
                    Object tmpAssociationEnd = _contextComposition393121552;
                    if( tmpAssociationEnd instanceof MDFRamcProxy )
                    {
                        _contextComposition393121552 = ((MDFRamcProxy) tmpAssociationEnd).resolve( this, CONTEXT_COMPOSITION_RELATION_INFO);
                    }
                    return _contextComposition393121552;
                }
            case 1909987066:
                {
                    Object tmpAssociationEnd = _targetComponent1909987066;
                    if( tmpAssociationEnd instanceof MDFRamcProxy )
                    {
                        _targetComponent1909987066 = ((MDFRamcProxy) tmpAssociationEnd).resolve( this, TARGET_COMPONENT_RELATION_INFO);
                    }
                    return _targetComponent1909987066;
                }
            default:
                {
                    return super.resolveRamcProxy(iMetaAttribInd);
                }
        }
    }

    /**
     * Adds no units of its own; all unit lookups come from the superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name. It uses the same hash-then-equals dispatch as mdfSetValue and
     * throws IllegalArgumentException for unknown names. References are read through their
     * numbered getters.
     */
    public Object mdfGetValue( String attributeName )
    {
        String _feature = attributeName;
        switch( attributeName.hashCode() )
        {
            case 2616251:
                if( _feature.equals( "UUID" ) )
                {
                    return getUUID( );
                }
                break;
            case 579802052:
                if( _feature.equals( "nameUniquenessSuffix" ) )
                {
                    return getNameUniquenessSuffix( );
                }
                break;
            case 1536908355:
                if( _feature.equals( "checksum" ) )
                {
                    return getChecksum( );
                }
                break;
            case -139787790:
                if( _feature.equals( "componentClustering_clusteredComponent_Owner" ) )
                {
                    return getComponentClusteringClusteredComponentOwner957277585( );
                }
                break;
            case -709771892:
                if( _feature.equals( "componentSeparation_separatedComponent_Owner" ) )
                {
                    return getComponentSeparationSeparatedComponentOwner1321057433( );
                }
                break;
            case -1540275732:
                if( _feature.equals( "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" ) )
                {
                    return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( );
                }
                break;
            case 972974203:
                if( _feature.equals( "contextComposition" ) )
                {
                    return getContextComposition393121552( );
                }
                break;
            case 55126294:
                if( _feature.equals( "timestamp" ) )
                {
                    return getTimestamp( );
                }
                break;
            case -88486528:
                if( _feature.equals( "swcToEcuMappingConstraint_component_Owner" ) )
                {
                    return getSwcToEcuMappingConstraintComponentOwner353941433( );
                }
                break;
            case -1113360476:
                if( _feature.equals( "swComponentPrototypeAssignment_swComponent_Owner" ) )
                {
                    return getSwComponentPrototypeAssignmentSwComponentOwner1287904564( );
                }
                break;
            case 151782114:
                if( _feature.equals( "hasComponentComponentInSystemInstanceRef_component_Owner" ) )
                {
                    return getHasComponentComponentInSystemInstanceRefComponentOwner251184276( );
                }
                break;
            case 785055340:
                if( _feature.equals( "targetComponent" ) )
                {
                    return getTargetComponent1909987066( );
                }
                break;
            case -70648818:
                if( _feature.equals( "contextComponent" ) )
                {
                    // Returns the relation list itself, not a copy taken at this point. Later
                    // changes to the list stay visible through the returned object.
                    return getContextComponent94918290( );
                }
                break;
            case 83636239:
                if( _feature.equals( "XMIID" ) )
                {
                    return getXMIID( );
                }
                break;
        }
        throw new IllegalArgumentException( attributeName );
    }

}
