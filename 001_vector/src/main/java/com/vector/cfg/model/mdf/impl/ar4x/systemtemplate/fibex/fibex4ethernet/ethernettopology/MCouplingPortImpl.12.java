package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Coupling port element. Its relation fields are typed Object because each may hold either its
 * value or an MDFRamcProxy placeholder, which is why every reader of a field checks for the proxy
 * first. Serialization writes and reads the relations in one fixed order that both sides must
 * share.
 */
public class MCouplingPortImpl
    extends MIdentifiableImpl
    implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper
{
    /**
     * Single-valued relations. These may be null or hold an MDFRamcProxy until resolved by a
     * getter or by writeRelations.
     */
    protected Object _couplingPortDetails622245203;
    protected Object _defaultVlan1842073178;
    /**
     * Multi-valued relations. Null until set; once loaded they may still hold an MDFRamcProxy in
     * place of the list.
     */
    protected Object _macMulticastAddress1135163546 = null;
    protected Object _plcaProps354705755;
    protected Object _pncMapping1139307907 = null;
    protected Object _vlanMembership2073812757 = null;
    protected Object _vlanModifier364412770;
    protected Object _wakeupSleepOnDatalineConfig1934950124;
    protected Object _couplingPortARRef_refTargets_Owner1072597983 = null;
    protected Object _variationPoint231890478;
    /**
     * The only attribute stored in this class; writeAttributes and readAttributes carry just this
     * value.
     */
    protected BigInteger _couplingPortSpeed184064576 = null;
    // Lazily built table mapping each DisjunctReferenceKind ordinal to its case number
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    /**
     * Adds one reference per relation for each requested kind. Empty relations are added only when
     * the environment asks for them. The inherited references follow this class's own.
     */
    protected void internalCollectMDFReferences (Collection<MDFReference> foundRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final Object kind : environment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            // The table maps a kind's ordinal to its case number, so a case label is not the
            // ordinal itself. Kinds that map to a number with no case here add nothing.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
            {
                case 1:
                    // The test looks at the raw field, so a relation still held as a proxy counts
                    // as present even before it is resolved.
                    if (environment.isIncludeEmptyRelations() || _couplingPortDetails622245203 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getCouplingPortDetails(), COUPLING_PORT_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultVlan1842073178 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getDefaultVlan(), DEFAULT_VLAN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _macMulticastAddress1135163546 != null)
                    {
                        // Multi-valued relations pass the raw field, which may be a proxy or null.
                        // Single-valued ones go through their getter.
                        foundRelations.add (new MDFReferenceImpl (this, _macMulticastAddress1135163546, MAC_MULTICAST_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _plcaProps354705755 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getPlcaProps(), PLCA_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _pncMapping1139307907 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _pncMapping1139307907, PNC_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanMembership2073812757 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _vlanMembership2073812757, VLAN_MEMBERSHIP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanModifier364412770 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getVlanModifier(), VLAN_MODIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _wakeupSleepOnDatalineConfig1934950124 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getWakeupSleepOnDatalineConfig(), WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case 2:
                    // The owner relation has no field here. It is reported only while this object
                    // sits under that role in its parent, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO))
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getHasCouplingPortCouplingPortOwner(), HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case 5:
                    // Only the ref-target owner list is reported for this kind of reference.
                    if (environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1072597983 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _couplingPortARRef_refTargets_Owner1072597983, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Runs after the loop, so inherited references are appended after this class's own.
        super.internalCollectMDFReferences (foundRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences. The difference is that single-valued
     * and owner relations come through the internal accessors instead of the public getters.
     */
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> foundRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final Object kind : environment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
            {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _couplingPortDetails622245203 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalCouplingPortDetails622245203 (), COUPLING_PORT_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultVlan1842073178 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalDefaultVlan1842073178 (), DEFAULT_VLAN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _macMulticastAddress1135163546 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _macMulticastAddress1135163546, MAC_MULTICAST_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _plcaProps354705755 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalPlcaProps354705755 (), PLCA_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _pncMapping1139307907 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _pncMapping1139307907, PNC_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanMembership2073812757 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _vlanMembership2073812757, VLAN_MEMBERSHIP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanModifier364412770 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalVlanModifier364412770 (), VLAN_MODIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _wakeupSleepOnDatalineConfig1934950124 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalWakeupSleepOnDatalineConfig1934950124 (), WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalVariationPoint231890478 (), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case 2:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO))
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalHasCouplingPortCouplingPortOwner98973442 (), HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case 5:
                    if (environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1072597983 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _couplingPortARRef_refTargets_Owner1072597983, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences (foundRelations, environment);
    }
    /**
     * True on the first contained relation found, checked in declaration order. The ref-target
     * owner list and the attributes are not part of this check.
     */
    public boolean mdfHasChildren()
    {
        if ((getInternalCouplingPortDetails622245203 () != null))
        {
            return true;
        }
        if ((getInternalDefaultVlan1842073178 () != null))
        {
            return true;
        }
        // A multi-valued relation still held as a proxy counts as having children without loading
        // it. This avoids resolving the list just to test whether it is empty.
        if ( ! (_macMulticastAddress1135163546 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if ( ! getMacMulticastAddress1135163546 ().internalGetList ().isEmpty ())
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ((getInternalPlcaProps354705755 () != null))
        {
            return true;
        }
        if ( ! (_pncMapping1139307907 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if ( ! getPncMapping1139307907 ().internalGetList ().isEmpty ())
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( ! (_vlanMembership2073812757 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if ( ! getVlanMembership2073812757 ().internalGetList ().isEmpty ())
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ((getInternalVlanModifier364412770 () != null))
        {
            return true;
        }
        if ((getInternalWakeupSleepOnDatalineConfig1934950124 () != null))
        {
            return true;
        }
        if ((getInternalVariationPoint231890478 () != null))
        {
            return true;
        }
        return super.mdfHasChildren ();
    }
    /**
     * Answers for a single feature, named as in the switch below, using the same rules as
     * mdfHasChildren(). Names this class does not own go to the superclass.
     */
    public boolean mdfHasChildren( final String featureId )
    {
        // A Java switch on a null String throws NullPointerException, so null has to be handed on
        // before the switch.
        if (featureId == null)
        {
            return super.mdfHasChildren (featureId);
        }
        switch (featureId)
        {
        case "couplingPortDetails":
            if ((getInternalCouplingPortDetails622245203 () != null))
            {
                return true;
            }
            return false;
        case "defaultVlan":
            if ((getInternalDefaultVlan1842073178 () != null))
            {
                return true;
            }
            return false;
        // As in mdfHasChildren(), an unresolved proxy counts as having children.
        case "macMulticastAddress":
            if ( ! (_macMulticastAddress1135163546 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if ( ! getMacMulticastAddress1135163546 ().internalGetList ().isEmpty ())
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        case "plcaProps":
            if ((getInternalPlcaProps354705755 () != null))
            {
                return true;
            }
            return false;
        case "pncMapping":
            if ( ! (_pncMapping1139307907 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if ( ! getPncMapping1139307907 ().internalGetList ().isEmpty ())
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        case "vlanMembership":
            if ( ! (_vlanMembership2073812757 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if ( ! getVlanMembership2073812757 ().internalGetList ().isEmpty ())
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        case "vlanModifier":
            if ((getInternalVlanModifier364412770 () != null))
            {
                return true;
            }
            return false;
        case "wakeupSleepOnDatalineConfig":
            if ((getInternalWakeupSleepOnDatalineConfig1934950124 () != null))
            {
                return true;
            }
            return false;
        case "variationPoint":
            if ((getInternalVariationPoint231890478 () != null))
            {
                return true;
            }
            return false;
        default:
            return super.mdfHasChildren (featureId);
        }
    }
    /**
     * Own attributes are put before the superclass's. If the superclass puts the same key, its
     * value replaces this one.
     */
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
    {
        attributes.put (MICouplingPort.CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO,getConnectionNegotiationBehavior ());
        attributes.put (MICouplingPort.COUPLING_PORT_ROLE_ATTRIBUTE_INFO,getCouplingPortRole ());
        attributes.put (MICouplingPort.COUPLING_PORT_SPEED_ATTRIBUTE_INFO,getCouplingPortSpeed ());
        attributes.put (MICouplingPort.MAC_LAYER_TYPE_ATTRIBUTE_INFO,getMacLayerType ());
        attributes.put (MICouplingPort.PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO,getPhysicalLayerType ());
        attributes.put (MICouplingPort.RECEIVE_ACTIVITY_ATTRIBUTE_INFO,getReceiveActivity ());
        super.mdfCollectAttributes (attributes);
    }
    /**
     * Writes only the coupling port speed, then the superclass's attributes. readAttributes must
     * read in exactly this order, or the following values are read into the wrong fields.
     */
    public void writeAttributes (ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeBigIntegerAttribute (_couplingPortSpeed184064576);
        super.writeAttributes (writer);
    }
    /**
     * The sequence here must match readRelations field for field: details, default VLAN, MAC
     * multicast address, PLCA props, PNC mapping, VLAN membership, VLAN modifier, wakeup/sleep
     * config, ref-target owners, variation point. Inserting or moving one shifts every later
     * value.
     */
    public void writeRelations (ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // A proxy is resolved before writing so the writer receives the target rather than the
        // placeholder. The field keeps the resolved value, so later access does not resolve it
        // again.
        if (_couplingPortDetails622245203 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _couplingPortDetails622245203).resolve (this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _couplingPortDetails622245203);
        if (_defaultVlan1842073178 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _defaultVlan1842073178).resolve (this, DEFAULT_VLAN_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _defaultVlan1842073178);
        // Multi-valued relations are handed over through their resolved form in the same position
        // of the sequence.
        writer.writeMultiRelation (resolvedMacMulticastAddress1135163546 ());
        if (_plcaProps354705755 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _plcaProps354705755 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _plcaProps354705755).resolve (this, PLCA_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _plcaProps354705755);
        writer.writeMultiRelation (resolvedPncMapping1139307907 ());
        writer.writeMultiRelation (resolvedVlanMembership2073812757 ());
        if (_vlanModifier364412770 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _vlanModifier364412770 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _vlanModifier364412770).resolve (this, VLAN_MODIFIER_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _vlanModifier364412770);
        if (_wakeupSleepOnDatalineConfig1934950124 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _wakeupSleepOnDatalineConfig1934950124 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _wakeupSleepOnDatalineConfig1934950124).resolve (this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _wakeupSleepOnDatalineConfig1934950124);
        writer.writeMultiRelation (resolvedCouplingPortARRefRefTargetsOwner1072597983 ());
        if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _variationPoint231890478);
        super.writeRelations (writer);
    }
    /**
     * Mirrors writeAttributes: this class's value first, then the superclass's.
     */
    public void readAttributes (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _couplingPortSpeed184064576 = reader.readBigIntegerAttribute ();
        super.readAttributes (reader);
    }
    /**
     * Each field takes whatever the reader returns, in the order writeRelations used. A
     * placeholder stored here is dealt with by the proxy checks in the getters and in
     * writeRelations.
     */
    @SuppressWarnings("unchecked")
    public void readRelations (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _couplingPortDetails622245203 = reader.readSingleRelation (this, COUPLING_PORT_DETAILS_RELATION_INFO);
        _defaultVlan1842073178 = reader.readSingleRelation (this, DEFAULT_VLAN_RELATION_INFO);
        _macMulticastAddress1135163546 = reader.readMultiRelation (this, MAC_MULTICAST_ADDRESS_RELATION_INFO);
        _plcaProps354705755 = reader.readSingleRelation (this, PLCA_PROPS_RELATION_INFO);
        _pncMapping1139307907 = reader.readMultiRelation (this, PNC_MAPPING_RELATION_INFO);
        _vlanMembership2073812757 = reader.readMultiRelation (this, VLAN_MEMBERSHIP_RELATION_INFO);
        _vlanModifier364412770 = reader.readSingleRelation (this, VLAN_MODIFIER_RELATION_INFO);
        _wakeupSleepOnDatalineConfig1934950124 = reader.readSingleRelation (this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
        _couplingPortARRef_refTargets_Owner1072597983 = reader.readMultiRelation (this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation (this, VARIATION_POINT_RELATION_INFO);
        // Inherited relations come after this class's own, as in writeRelations.
        super.readRelations (reader);
    }
}
