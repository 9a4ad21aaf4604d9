package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

@SuppressWarnings("unchecked")
public class MNPduARRefImpl
        extends
        MARRefImpl
        implements
        MINPduARRef, MNPduARRefImplHelper {
    /**
     * Holds the refTargets list and stays null until something first asks for it. Clone and
     * reference collection check for null so that they never create an empty list as a side
     * effect.
     */
    @SuppressWarnings("rawtypes")
    protected Object _refTargets1045802000 = null;

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		// Dispatches on the qualified feature name, and any feature not listed here goes to the
		// superclass. A value of the wrong type fails at the cast with a ClassCastException.
		if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest")) {
			setDest((MINPduTypesEnum) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets")) {
			// Replaces the whole refTargets content with the given collection instead of assigning
			// the field, so the list object stays the same.
			collectionSetting(getRefTargets1045802000(), (Collection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner")) {
		    setCanTpConnectionDataPduOwner((MICanTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner")) {
		    setCanTpConnectionFlowControlPduOwner((MICanTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner")) {
		    setFlexrayArTpChannelFlowControlPduOwner((MIFlexrayArTpChannel) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner")) {
		    setFlexrayArTpChannelNPduOwner((MIFlexrayArTpChannel) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner")) {
		    setFlexrayArTpConnectionFlowControlPduOwner((MIFlexrayArTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner")) {
		    setFlexrayArTpConnectionTransmitPduOwner((MIFlexrayArTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner")) {
		    setFlexrayTpPduPoolNPduOwner((MIFlexrayTpPduPool) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner")) {
		    setJ1939TpConnectionDataPduOwner((MIJ1939TpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner")) {
		    setJ1939TpConnectionDirectPduOwner((MIJ1939TpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner")) {
		    setJ1939TpConnectionFlowControlPduOwner((MIJ1939TpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner")) {
		    setJ1939TpPgDirectPduOwner((MIJ1939TpPg) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner")) {
		    setLinTpConnectionDataPduOwner((MILinTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner")) {
		    setLinTpConnectionFlowControlOwner((MILinTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner")) {
		    setSocketConnectionNPduOwner((MISocketConnection) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public MDFClass<? extends MINPduARRef> mdfGetClass() {
		// The meta class is looked up once and then cached for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINPduARRefClass.class);
        }
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int roleNumber, Object obj) {
		// Each role number selects the list on the owner side that holds this reference. Unknown
		// role numbers are handled by the superclass.
		switch (roleNumber) {
			case 361383383: return ((MFlexrayTpPduPoolImplHelper) obj).getNPdu1742888320();
			case 1944062982: return ((MJ1939TpConnectionImplHelper) obj).getFlowControlPdu324054885();
			case 1169969875: return ((MFlexrayArTpConnectionImplHelper) obj).getTransmitPdu1062942146();
			case 794789932: return ((MFlexrayArTpChannelImplHelper) obj).getNPdu1393201312();
			default: return super.internalGetOppositeCollection(roleNumber, obj);
		}
	}

	@Override
	public ICloneResult<? extends MINPduARRef> mdfClone(ICloneEnvironment env) {
		// The work is done by the generic clone machinery, and the result is only wrapped here.
		MINPduARRef clone = (MINPduARRef) super.mdfCloneInternal(env);
		return new CloneResult<MINPduARRef>(clone);
	}

	@Override
	public MINPduARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Artefacts that are only partly loaded are loaded fully first, so the clone does not
			// copy an incomplete tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is only checked when the destination is this object's own outermost package.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// reusing this object requires it to be reuseable
				if (!this.mdfIsReuseable()) {
					// with disabled reuse ignored, the result is marked for branching instead of failing
					if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					// With disabled reuse ignored, cloning goes on, and the result is queued for
					// branching at the end.
					forceCheckout = true;
	            }
				this.logArtifactReused();
			}
			// A reused object keeps its version ID as UUID, and every other clone gets a fresh
			// one.
			String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

			MNPduARRefImpl result = new MNPduARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			this.mdfChangeLogClone(result);
			// An object without an XMI ID gives a clone without one. The ID is copied only into a
			// foreign package with preservation turned on, and otherwise a new one is generated.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(newUUID);
			// Both maps must be filled before attributes and relations are cloned, because
			// internalCloneRelations looks up this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management turned off for the destination
				// package, so that permission checks do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			// This runs only after the clone is fully set up, so the branch queue never sees a
			// half-built object.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	        }

			return result;
		} catch (Throwable thrown) {
			// Every failure, checked ones included, leaves through rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MNPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation stays off while attributes are copied, so the copy is not
			// recorded as user edits.
			try (MDFAutoCloseable cdd = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// A reused object always takes dest, and otherwise the environment decides per
				// attribute.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This depends on internalClone having already registered this object's clone. Without
		// that entry, destination is null.
		MNPduARRefImpl destination = (MNPduARRefImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		// If the list was never created, there are no targets to carry over.
		if (_refTargets1045802000 != null) {
            for(Object originalRelTarget: this.resolvedRefTargets1045802000().internalGetList()) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get(originalRelTarget);
				// The target was not cloned in this run, so it is an external relation.
				if (clone == null) {
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalRelTarget, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package the target's whole composite tree is cloned,
							// because the original object cannot be linked across packages.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) originalRelTarget).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1045802000().add((MINPdu) clone);
							} else {
								// In the same package the original target is linked directly, and
								// duplicates are skipped.
								if (!destination.getRefTargets1045802000().contains(originalRelTarget)) {
									destination.getRefTargets1045802000().add((MINPdu) originalRelTarget);
								}
							}
						}
					} else {
						// The relation is not taken over, and it is only recorded as an open end
						// when the environment collects those.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// The target is cloned within this run, so the link goes to its clone, without
					// duplicates.
					if (!destination.getRefTargets1045802000().contains(clone)) {
						destination.getRefTargets1045802000().add((MINPdu) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (Object kind : env.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			// second reference kind: owner references; fifth reference kind: referenced targets
			switch (disjunctKind.ordinal()) {
				case 1:
					// Without the include-empty option, only the owner role that currently holds
					// this object is reported.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionNPduOwner(), SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionDataPduOwner(), CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionFlowControlPduOwner(), CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelFlowControlPduOwner(), FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelNPduOwner(), FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionFlowControlPduOwner(), FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionTransmitPduOwner(), FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpPduPoolNPduOwner(), FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionDataPduOwner(), J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionDirectPduOwner(), J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionFlowControlPduOwner(), J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpPgDirectPduOwner(), J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionDataPduOwner(), LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionFlowControlOwner(), LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
					}
					break;
				case 4:
					// With include-empty set, the reference is added even while the list is still
					// null.
					if (env.isIncludeEmptyRelations() || _refTargets1045802000 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1045802000, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		// The superclass adds its own references after the ones from this class.
		super.internalCollectMDFReferences(mdfRelations, env);
	}
}
