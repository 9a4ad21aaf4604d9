package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract implementation of MIParamConfMultiplicity. Each relation is kept in an Object field
 * because the value can be a lazy MDFRamcProxy, a resolved model object, an MDFListImpl or null,
 * so every reader must check the type before casting.
 */
public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl
    implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper,
               MHasEcucCondEcucConditionSpecificationImplHelper, IHasDefRefCache {


    /**
     * Single-valued relations. Each may still hold an MDFRamcProxy until
     * mdfGetLoadedElementContents resolves it and writes the result back into the field.
     */
    protected Object _lowerMultiplicity323817105; // MIPositiveIntegerValueVariationPoint
    protected Object _relatedTraceItem1074883608; // MITraceableARRef
    protected Object _upperMultiplicity684097228; // MIPositiveIntegerValueVariationPoint
    protected Object _upperMultiplicityInfinite458498253; // MIBooleanValueVariationPoint

    /**
     * Multi-valued relations start as null. Once filled, clearModelReferences treats them as
     * MDFListImpl instances and empties them in place instead of replacing them.
     */
    protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null; // MIAtpDefinitionARRef
    protected Object _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null; // MIEcucDefinitionElementARRef
    /**
     * Single-valued like the fields above, and resolved the same way.
     */
    protected Object _ecucCond1347013072; // MIEcucConditionSpecification
    protected Object _ecucValidationCond1715131189 = null; // MIEcucValidationCondition


    /**
     * Returns the loaded contents with every lazy proxy resolved first. Resolving writes back into
     * the fields, so the proxies are replaced as a side effect of this query.
     */
    @SuppressWarnings ( "unchecked" )
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents ( ) {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Read the field once into a local so the instanceof check and the cast see the same
        // value.
        Object ecucCond1347013072 =  _ecucCond1347013072;
        if ( ecucCond1347013072 instanceof MDFRamcProxy ) {
             // Store the resolved object so later reads of the field do not resolve again.
             _ecucCond1347013072
                = ((MDFRamcProxy) ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _ecucCond1347013072, ret );
        // The validation conditions are multi-valued, so their resolved list is added as a whole
        // rather than as one artifact.
        mdfInternalAddLoadedArtifactList( resolvedEcucValidationCond1715131189(), ret );

        Object lowerMultiplicity323817105 =  _lowerMultiplicity323817105;
        if ( lowerMultiplicity323817105 instanceof MDFRamcProxy ) {
             _lowerMultiplicity323817105
                = ((MDFRamcProxy) lowerMultiplicity323817105).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _lowerMultiplicity323817105, ret );

        Object relatedTraceItem1074883608 =  _relatedTraceItem1074883608;
        if ( relatedTraceItem1074883608 instanceof MDFRamcProxy ) {
             _relatedTraceItem1074883608
                = ((MDFRamcProxy) relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _relatedTraceItem1074883608, ret );

        Object upperMultiplicity684097228 =  _upperMultiplicity684097228;
        if ( upperMultiplicity684097228 instanceof MDFRamcProxy ) {
             _upperMultiplicity684097228
                = ((MDFRamcProxy) upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _upperMultiplicity684097228, ret );

        Object upperMultiplicityInfinite458498253 =  _upperMultiplicityInfinite458498253;
        if ( upperMultiplicityInfinite458498253 instanceof MDFRamcProxy ) {
             _upperMultiplicityInfinite458498253
                = ((MDFRamcProxy) upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _upperMultiplicityInfinite458498253, ret );

        // Unset single-valued relations leave null in the set; it is removed so callers only see
        // real elements.
        ret.remove( null );
        return ret;
    }


    /**
     * Unlike mdfGetLoadedElementContents, this uses the internal getters and resolves nothing, so
     * proxies are returned as they are.
     */
    @SuppressWarnings ( { "rawtypes", "unchecked" } )
    @Override
    public Set mdfGetInternalElementContents ( ) {
        Set ret = super.mdfGetInternalElementContents();

        ret.add( getInternalEcucCond1347013072() );
        ret.addAll( getEcucValidationCond1715131189().internalGetList() );
        ret.add( getInternalLowerMultiplicity323817105() );
        ret.add( getInternalRelatedTraceItem1074883608() );
        ret.add( getInternalUpperMultiplicity684097228() );
        ret.add( getInternalUpperMultiplicityInfinite458498253() );

        // Any relation that is unset contributes null, which is removed here.
        ret.remove( null );
        return ret;
    }


    /**
     * True as soon as the superclass or any contained element is not readable. Checks stop at the
     * first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents ( ) {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        // Because && binds tighter than ||, this reads as: a no-read-access proxy, or an MDFObject
        // lacking read access. The instanceof MDFObject test guards the cast.
        if ( getInternalEcucCond1347013072() instanceof MDFNoReadAccessProxy ||
             getInternalEcucCond1347013072() instanceof MDFObject &&
                ! ((MDFObject) getInternalEcucCond1347013072()).hasReadAccess() ) {
            return true;
        }
        // For the validation-condition list, the list itself decides whether any element is
        // hidden.
        if ( getEcucValidationCond1715131189().containsInvisibleElements() ) {
            return true;
        }

        if ( getInternalLowerMultiplicity323817105() instanceof MDFNoReadAccessProxy ||
             getInternalLowerMultiplicity323817105() instanceof MDFObject &&
                ! ((MDFObject) getInternalLowerMultiplicity323817105()).hasReadAccess() ) {
            return true;
        }

        if ( getInternalRelatedTraceItem1074883608() instanceof MDFNoReadAccessProxy ||
             getInternalRelatedTraceItem1074883608() instanceof MDFObject &&
                ! ((MDFObject) getInternalRelatedTraceItem1074883608()).hasReadAccess() ) {
            return true;
        }

        if ( getInternalUpperMultiplicity684097228() instanceof MDFNoReadAccessProxy ||
             getInternalUpperMultiplicity684097228() instanceof MDFObject &&
                ! ((MDFObject) getInternalUpperMultiplicity684097228()).hasReadAccess() ) {
            return true;
        }

        if ( getInternalUpperMultiplicityInfinite458498253() instanceof MDFNoReadAccessProxy ||
             getInternalUpperMultiplicityInfinite458498253() instanceof MDFObject &&
                ! ((MDFObject) getInternalUpperMultiplicityInfinite458498253()).hasReadAccess() ) {
            return true;
        }

        return false;
    }


    @SuppressWarnings ( "rawtypes" )
    @Override
    public Class mdfGetInterfaceClass ( ) {
        return MIParamConfMultiplicity.class;
    }


    /**
     * Drops every reference this class holds, including the list objects themselves, and only then
     * lets the superclass detach its own.
     */
    @Override
    public void detachModelReferences ( ) {
        _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
        _ecucCond1347013072 = null;
        _ecucValidationCond1715131189 = null;
        _lowerMultiplicity323817105 = null;
        _relatedTraceItem1074883608 = null;
        _upperMultiplicity684097228 = null;
        _upperMultiplicityInfinite458498253 = null;
        super.detachModelReferences();
    }


    /**
     * Unlike detachModelReferences, list-valued fields keep their MDFListImpl instance and only
     * have its contents cleared, so anyone holding that list sees it empty rather than stale. Any
     * non-list value is set to null.
     */
    @Override
    public void clearModelReferences ( ) {
        if ( _atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFListImpl ) {
            ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448).internalClearDelegate();
        }
        else {
            _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        }
        if ( _ecucDefinitionElementARRef_refTargets_Owner1675689963 instanceof MDFListImpl ) {
            ((MDFListImpl) _ecucDefinitionElementARRef_refTargets_Owner1675689963).internalClearDelegate();
        }
        else {
            _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
        }
        _ecucCond1347013072 = null;
        if ( _ecucValidationCond1715131189 instanceof MDFListImpl ) {
            ((MDFListImpl) _ecucValidationCond1715131189).internalClearDelegate();
        }
        else {
            _ecucValidationCond1715131189 = null;
        }
        _lowerMultiplicity323817105 = null;
        _relatedTraceItem1074883608 = null;
        _upperMultiplicity684097228 = null;
        _upperMultiplicityInfinite458498253 = null;
        // Own fields are cleared before the superclass clears its references.
        super.clearModelReferences();
    }


    /**
     * Called after an element enters one of this object's lists or relations. Nothing happens at
     * all, not even delegation to the superclass, when neither events nor a change log are needed.
     */
    @Override
    public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            // The case labels equal the numeric suffixes of the matching fields, for example
            // 1471454448 and _atpDefinitionARRef_refTargets_Owner1471454448. This switch,
            // internalElementRemoved, canBeElementAdded and canBeElementRemoved must stay
            // consistent with those suffixes.
            switch ( collectionId ) {
                case 1471454448:
                    if ( needChangeLog ) {
                        // The change log records the relation as seen from the added element's
                        // side, using the relation info on its interface. The event that follows
                        // uses this object's own relation info.
                        mdfChangeLogRelationAdd( MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;

                case 1347013072:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIEcucConditionSpecification
                                                    .HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ECUC_COND_RELATION_INFO, addedElement );
                    }
                    break;

                case 1675689963:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;

                case 1715131189:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIEcucValidationCondition
                                                    .PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ECUC_VALIDATION_COND_RELATION_INFO, addedElement );
                    }
                    break;

                case 323817105:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint
                                                    .PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( LOWER_MULTIPLICITY_RELATION_INFO, addedElement );
                    }
                    break;

                case 1074883608:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MITraceableARRef
                                                    .PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( RELATED_TRACE_ITEM_RELATION_INFO, addedElement );
                    }
                    break;

                case 684097228:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint
                                                    .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( UPPER_MULTIPLICITY_RELATION_INFO, addedElement );
                    }
                    break;

                case 458498253:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIBooleanValueVariationPoint
                                                    .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, addedElement );
                    }
                    break;

                // Ids not handled here belong to relations declared higher in the hierarchy.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }


    /**
     * Mirror of internalElementAdded. The removed position is also passed to the change log so the
     * removal can be placed at the right index.
     */
    @Override
    public void internalElementRemoved ( MDFListImpl list, int collectionId, Object removedElement,
                                         int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 1471454448:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                    }
                    break;

                case 1347013072:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIEcucConditionSpecification
                                                       .HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ECUC_COND_RELATION_INFO, removedElement );
                    }
                    break;

                case 1675689963:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;

                case 1715131189:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIEcucValidationCondition
                                                       .PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ECUC_VALIDATION_COND_RELATION_INFO, removedElement );
                    }
                    break;

                case 323817105:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint
                                                       .PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( LOWER_MULTIPLICITY_RELATION_INFO, removedElement );
                    }
                    break;

                case 1074883608:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MITraceableARRef
                                                       .PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( RELATED_TRACE_ITEM_RELATION_INFO, removedElement );
                    }
                    break;

                case 684097228:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint
                                                       .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( UPPER_MULTIPLICITY_RELATION_INFO, removedElement );
                    }
                    break;

                case 458498253:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIBooleanValueVariationPoint
                                                       .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, removedElement );
                    }
                    break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }


    /**
     * Validates additions only for the three list relations. Every other id, including the
     * single-valued ones, is checked by the superclass. For these three lists, index and
     * checkUpperBound do not affect the outcome.
     */
    @Override
    public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index,
                                    boolean checkUpperBound ) {
        switch ( collectionId ) {
            case 1471454448: {
                // Nulls are rejected before any other check.
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate and type checks, so an
                // unresolved element of the wrong type can enter the list.
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // no more checks will be applied
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement
                   = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The package check comes first, so an element from another outermost package is
                // reported even if it is also a duplicate or of the wrong type.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                // Lists in these relations never hold the same element twice.
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( ! (newElement instanceof MIAtpDefinitionARRef) ) {
                    throw new TypeMismatchException( newElement, MIAtpDefinitionARRef.class, this );
                }
                break; }
            case 1675689963: {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // no more checks will be applied
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement
                   = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( ! (newElement instanceof MIEcucDefinitionElementARRef) ) {
                    throw new TypeMismatchException( newElement, MIEcucDefinitionElementARRef.class, this );
                }
                break; }
            case 1715131189: {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // no more checks will be applied
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement
                   = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( ! (newElement instanceof MIEcucValidationCondition) ) {
                    throw new TypeMismatchException( newElement, MIEcucValidationCondition.class, this );
                }
                break; }
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
        }
    }


    /**
     * For the three list relations, removal is never refused here. All other ids are decided by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved ( MDFListImpl list, int collectionId, Object newElement, int index ) {
        switch ( collectionId ) {
            case 1471454448: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            case 1675689963: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            case 1715131189: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            default: 
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
        }
    }


}
