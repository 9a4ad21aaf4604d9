package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a module definition. The methods here check and record additions
 * to and removals from the module definition's reference and owned collections.
 */
public class MModuleDefImpl extends  MHasContainerDefImpl
    implements MIModuleDef,
        MCollectableElementImplHelper,
        MARElementImplHelper,
        MModuleDefImplHelper,
        MPackageableElementImplHelper,
        MHasVariationPointImplHelper,
        MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper
{

    /**
     * Checks a value before it goes into one of this module definition's collections. It throws
     * rather than returning a result, so the insertion is expected to stop on the first exception.
     * Feature ids not listed here go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl elements, int featureId, Object value, int index, boolean testBounds)
    {
        // index and testBounds are not used by any case below, so these collections put no limit
        // on position here.
        switch(featureId) {
            
            // collectable element reference targets
            case 229671463:
                
                // A null value is rejected first. Without this check, null would fall through the
                // proxy test and fail at the MDFBaseObject cast instead.
                if( value == null )
                    throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks. A proxy can be added twice
                // or under any type, and only a resolved object is validated.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    // A value that is not an MDFBaseObject fails at this cast with
                    // ClassCastException. That happens before the type check below, so it never
                    // becomes a TypeMismatchException.
                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    // Duplicates are found through the list's contains, which uses equals. Adding
                    // the same object a second time raises DuplicateException.
                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // The type is checked last. A value of the wrong type that is already in the
                    // list is reported as a duplicate, not as a type mismatch.
                    boolean bIsInstanceOf = (value instanceof MICollectableElementARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MICollectableElementARRef.class , this );
                }
                return;
            
            // supported config variants
            case 338593895:
                
                // Same order of checks as the reference-target case above: null, proxy bypass,
                // package, duplicate, type.
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    boolean bIsInstanceOf = (value instanceof MIConfigurationVariantWrapper);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIConfigurationVariantWrapper.class , this );
                }
                return;
            
            // blueprint policies
            case 458949556:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    boolean bIsInstanceOf = (value instanceof MIBlueprintPolicy);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIBlueprintPolicy.class , this );
                }
                return;
            
            // AR element reference targets
            case 1328917056:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    boolean bIsInstanceOf = (value instanceof MIARElementARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIARElementARRef.class , this );
                }
                return;
            
            // module definition reference targets
            case 1550727686:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    boolean bIsInstanceOf = (value instanceof MIModuleDefARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIModuleDefARRef.class , this );
                }
                return;
            
            // blueprintable reference targets
            case 1656355600:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    boolean bIsInstanceOf = (value instanceof MIAtpBlueprintableARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIAtpBlueprintableARRef.class , this );
                }
                return;
            
            // blueprint reference targets
            case 2079245596:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    boolean bIsInstanceOf = (value instanceof MIAtpBlueprintARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIAtpBlueprintARRef.class , this );
                }
                return;
            // Features not handled by this class are validated by the superclass, including its
            // checks on index and bounds.
            default:
                super.canBeElementAdded(elements , featureId, value, index, testBounds );
        }
    }

    /**
     * Removal from the collections listed here is never refused by this method: no case throws,
     * and each one returns without touching elements. Other feature ids are left to the
     * superclass.
     */
    @Override
	public void canBeElementRemoved(MDFListImpl elements, int featureId, Object value, int index)
    {
        switch(featureId) {
            
            
            // Each handled case returns without further checks, so a value that is not in the list
            // is not rejected here either.
            case 229671463:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 338593895:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 458949556:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 1328917056:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 1550727686:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 1656355600:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 2079245596:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            // Only feature ids not matched above reach the superclass.
            default:
                super.canBeElementRemoved(elements,featureId,value,index);
        }
    }

    /**
     * Runs after value has been inserted at index. It links value back to this object, records
     * undo and change-log entries, fires an event and updates scope flags, in that order.
     */
    @Override
    public void elementAdded(MDFListImpl elements, int featureId, int index, Object value)
    {
        switch(featureId) {
            
            // collectable element reference targets
            case 229671463:
                // A proxy only gets the undo entry, the change-log entry and the scope flag
                // update. It gets no back-reference and no event. A resolved value is first cast
                // to its helper type and gets its reverse reference set to this object, which
                // assumes the value implements that helper.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, value, index);
                    // For reference targets the change log records a plain add with no index, so
                    // the position within the list is not kept there.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MCollectableElementARRefImplHelper)value).internalRefByRefTargets784378992(this);
                // The undo entry pairs the add-at and remove-at methods with index, so undo can
                // remove the value from the same position.
                if (needUndo())
                    logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                // The event is fired only after the back-reference is in place, so listeners see
                // the value already linked to this object.
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                // For reference-target collections the second scope flag argument is false. For
                // the two owned collections below it is true.
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // supported config variants
            case 338593895:
                // Supported config variants are owned by this object. Unlike the reference
                // targets, their change-log entry and event both carry index, so order is kept.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getSupportedConfigVariant338593895(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                    break;
                }
                ((MConfigurationVariantWrapperImplHelper)value).internalRefByOwner401213665(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
                // By this point the value's reverse reference and its element owner are both set
                // to this object. The undo entry and the event therefore describe an already-owned
                // element.
                if (needUndo())
                    logItemAddAt(getSupportedConfigVariant338593895(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                // fireItemAddAt passes index, unlike the fireItemAdd used for the reference-target
                // collections.
                if (needEvent())
                    fireItemAddAt(MModuleDefImpl.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, value, index);
                mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                break;
            
            // blueprint policies
            case 458949556:
                // A blueprint policy proxy is neither given an owner nor announced by an event.
                // Only a resolved policy gets mdfSetElementOwner and an event.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                    break;
                }
                ((MBlueprintPolicyImplHelper)value).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // The owner and reverse reference were set just before this point. Undo and the
                // change log follow the same positional pattern as supported config variants.
                if (needUndo())
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                if (needEvent())
                    fireItemAddAt(MModuleDefImpl.BLUEPRINT_POLICY_RELATION_INFO, value, index);
                mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                break;
            
            // AR element reference targets
            case 1328917056:
                // Same handling as the collectable element reference targets: proxies only get the
                // undo entry, the change log and the scope flag, with no back-reference or event.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getARElementARRefRefTargetsOwner1328917056(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MARElementARRefImplHelper)value).internalRefByRefTargets795785542(this);
                if (needUndo())
                    logItemAddAt(getARElementARRefRefTargetsOwner1328917056(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // module definition reference targets
            case 1550727686:
                // Same handling as the other reference-target collections, through the module
                // definition reference helper.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getModuleDefARRefRefTargetsOwner1550727686(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MModuleDefARRefImplHelper)value).internalRefByRefTargets1314026702(this);
                if (needUndo())
                    logItemAddAt(getModuleDefARRefRefTargetsOwner1550727686(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // blueprintable reference targets
            case 1656355600:
                // Same handling as the other reference-target collections, through the
                // blueprintable reference helper.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MAtpBlueprintableARRefImplHelper)value).internalRefByRefTargets566117327(this);
                if (needUndo())
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // blueprint reference targets
            case 2079245596:
                // Same handling as the other reference-target collections, through the blueprint
                // reference helper.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MAtpBlueprintARRefImplHelper)value).internalRefByRefTargets604512611(this);
                if (needUndo())
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            // Feature ids not matched above are completed by the superclass, which handles their
            // links, logs and events.
            default:
                super.elementAdded(elements, featureId, index, value);
        }
    }

    
}
