/*
 * Wraps one upper-layer PDU reference value and classifies it as transmit, receive or neither by
 * its definition. initRelations collects the PDU routes whose transmit PDU reference targets the
 * same container, and picks the module wrapper that owns the reference. After that, isTxConfNeeded
 * combines the module kind, the first route's upper-layer type and, for PduR, a PduR parameter to
 * decide whether a transmit confirmation is required.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class SoAdCmUlPduRef {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmUlPduRef.class);

	private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

	/**
	 * Project services looked up once from the reference's project context in the constructor;
	 * only isTxConfNeeded uses them.
	 */
	private final IModelAccess ma;
	private final IModelCheckedAccess mca;

	private final MIReferenceValue ulPduRef;

	private final EPduRefDirection pduRefDirection;
	private final List<SoAdCmPduRoute> cmPduRouteList = new ArrayList<>();
	private SoAdCmBswModule cmBswModule;

	public SoAdCmUlPduRef(MIReferenceValue ulPduRef) {
		EPduRefDirection direction = EPduRefDirection.none;
		this.ulPduRef = ulPduRef;

		// The receive list is checked after the transmit list, so a definition found in both
		// yields Rx. A reference matching neither stays none, making both isUlRxPduRef and
		// isUlTxPduRef false.
		for (TypedDefRef typedDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
			if (typedDefRef.isDefinitionOf(ulPduRef)) {
				direction = EPduRefDirection.Tx;
				break;
			}
		}
		for (TypedDefRef typedDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
			if (typedDefRef.isDefinitionOf(ulPduRef)) {
				direction = EPduRefDirection.Rx;
				break;
			}
		}
		this.pduRefDirection = direction;

		this.mca = ModelAccessUtil.getProjectContext(ulPduRef).getService(IModelCheckedAccess.class);
		this.ma = ModelAccessUtil.getProjectContext(ulPduRef).getService(IModelAccess.class);
	}

	public MIReferenceValue getMdfObject() {
		return ulPduRef;
	}

	public boolean isCmObjectEquivalent(MIReferenceValue obj) {
		return ulPduRef.equals(obj);
	}

	public void initRelations(List<SoAdCmPduRoute> cmPduRoutes, List<SoAdCmBswModule> cmBswModules) {
		this.initPduRoutes(cmPduRoutes);
		this.initBswModule(cmBswModules);
		this.state = ESoAdCmObjectState.INITIALIZED;
	}

	private void initPduRoutes(List<SoAdCmPduRoute> cmPduRoutes) {
		IReferenceAccess refAccess = ModelAccessUtil.getService(ulPduRef, IReferenceAccess.class);
		// The reference target is cast to a container. Every route whose transmit PDU reference
		// target equals it is kept, not only the first.
		MIContainer ulPduRefTargetMdfObject = (MIContainer) refAccess.getReferenceTarget(ulPduRef);

		for (SoAdCmPduRoute soAdCmPduRoute : cmPduRoutes) {
			if (soAdCmPduRoute.getBswmdObject().getSoAdTxPduRef().getRefTargetMdf().equals(ulPduRefTargetMdfObject)) {
				this.cmPduRouteList.add(soAdCmPduRoute);
				logger.debug("initPduRoutes(): added " + soAdCmPduRoute.getBswmdObjectName());
			}
		}
	}

	private void initBswModule(List<SoAdCmBswModule> cmBswModules) {
		DefRef ref = DefRef.create(ulPduRef);
		TypedDefRef moduleDefRef = ref.getModuleDefinitionDefRef();

		IModelAccess ma = ModelAccessUtil.getService(ulPduRef, IModelAccess.class);
		MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(ulPduRef);
		for (SoAdCmBswModule soAdCmBswModule : cmBswModules) {
			// A module wrapper is taken only if its container has this reference's module
			// definition and is the very module configuration holding the reference. The first
			// such wrapper wins; otherwise cmBswModule stays null.
			if (moduleDefRef.isDefinitionOf(soAdCmBswModule.getMdfObject()) && moduleConfiguration.equals(soAdCmBswModule.getMdfObject())) {
				this.cmBswModule = soAdCmBswModule;
				logger.debug("initBswModule(): added " + soAdCmBswModule.getModuleName());
				break;
			}
		}
	}

	public List<SoAdCmPduRoute> getCmPduRoutes() {
		this.isInitialized();
		return this.cmPduRouteList;
	}

	public SoAdCmBswModule getCmBswModule() {
		this.isInitialized();
		return this.cmBswModule;
	}

	public boolean isTxConfNeeded() {
		this.isInitialized();
		// Defaults to true, which is also the result when no module wrapper was matched.
		boolean isTxConfNeeded = true;
		if (null != this.cmBswModule) {
			if (this.cmBswModule.getModuleKind().equals(ESoAdCmUlModule.PDUR)) {

				// Only the first route's upper-layer type counts. For IF, the PduR transmission
				// confirmation parameter in the reference's parent container decides, and a
				// request that is not valid yields false. For any other type, or with no routes,
				// the result stays true.
				if (!this.getCmPduRoutes().isEmpty()) {
				final SoAdTxUpperLayerType enumIdx = this.getCmPduRoutes().get(0).getBswmdObject().getSoAdTxUpperLayerType();

				if (ESoAdTxUpperLayerType.IF.isValueOf(enumIdx)) {

					final MIContainer ulPduRefContainer = ulPduRef.getParent();

					final IMcaRequest txConfRequest = mca.parameter(ulPduRefContainer, PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF).asBool().getParamAsRequest();
					if (txConfRequest.isValid()) {
						final MINumericalValue minumtxconf = (MINumericalValue) txConfRequest.getResult();
						isTxConfNeeded = ma.getAsBoolean(minumtxconf);
					} else {
						isTxConfNeeded = false;
					}
				}
				}

			} else if (this.cmBswModule.getModuleKind().equals(ESoAdCmUlModule.CDD)) {
				// A first route whose type value prints as TP always needs a confirmation. Any
				// other type, or having no route at all, defers to the module's isIfTxConfEnabled.
				// For example, a TP route gives true even when that setting is off.
				if (!this.getCmPduRoutes().isEmpty()) {
					final SoAdTxUpperLayerType soAdTxUpperLayerType = this.getCmPduRoutes().get(0).getBswmdObject().getSoAdTxUpperLayerType();
					if (soAdTxUpperLayerType.getValue().toString().equals("TP")) {
						isTxConfNeeded = true;
					} else {
						isTxConfNeeded = this.cmBswModule.isIfTxConfEnabled();
					}
				} else {
					isTxConfNeeded = this.cmBswModule.isIfTxConfEnabled();
				}
			} else if (this.cmBswModule.getModuleKind().equals(ESoAdCmUlModule.DOIPGW)) {
				// A DOIPGW module always needs the confirmation. Any module kind not handled above
				// uses isIfTxConfEnabled.
				isTxConfNeeded = true;
			} else {
				isTxConfNeeded = this.cmBswModule.isIfTxConfEnabled();
			}
		}
		return isTxConfNeeded;
	}

	/**
	 * Needs no initRelations, because the direction is fixed in the constructor.
	 */
	public boolean isUlRxPduRef() {
		boolean isUlRxPduRef = false;
		if (this.pduRefDirection.equals(EPduRefDirection.Rx)) {
			isUlRxPduRef = true;
		}
		return isUlRxPduRef;
	}

	public boolean isUlTxPduRef() {
		boolean isUlTxPduRef = false;
		if (this.pduRefDirection.equals(EPduRefDirection.Tx)) {
			isUlTxPduRef = true;
		}
		return isUlTxPduRef;
	}

	private void isInitialized() {
		if (this.state.equals(ESoAdCmObjectState.UNINITIALIZED)) {
			IllegalStateException e = new IllegalStateException("SoAdCmSockCon: Object isn't fully initialized!");
			logger.error(e);
			throw e;
		}
	}

	private enum EPduRefDirection {
		Tx, Rx, none
	}

}
