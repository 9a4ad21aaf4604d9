package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxHandleType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxObjectType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EPduRangeType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interlayer object for accessing PDU data of a CanIf model
 */
public class EcucPduDataProvider extends EcucCanHwObjectDataProvider {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucPduDataProvider.class);

  /**
   * Class providing access to PDUs of a CanIf model
   * 
   * @param checkedAccess model access cache
   * @param resultSink     generator for output
   * @param canDefRef      instance to delegate accesses to
   */
  public EcucPduDataProvider(IModelCheckedAccess checkedAccess, IGeneratorResultSink resultSink, ICanDefRef canDefRef) {
    super(checkedAccess, resultSink, canDefRef);
  }

  /**
   * Get CanHardwareObject referenced by a CanIf-HRH-Container
   * @param crIfCanIfHrhConfiguration CanIfHrhCfg
   * @return referenced CanHardwareObject container; null if not available
   */
  public MIContainer getCanHwObject4CanIfHrh(final MIContainer crIfCanIfHrhConfiguration) {
    // Only AUTOSAR major version 4 resolves the symbolic reference; any other version returns null
    // without querying the model.
    if (getAsrVersion().getMajor() == 4) {
      return getReferencedContainer(crIfCanIfHrhConfiguration, CanIfDefRef.CanIfHrhIdSymRef_403, true, true);
    } else {
      return null;
    }
  }

  /**
   * Get CanHardwareObject referenced by a CanIf-Hth-Container
   * @param crIfCanIfHthConfiguration CanIfHthCfg
   * @return referenced CanHardwareObject container; null if not available
   */
  public MIContainer getCanHwObject4CanIfHth(final MIContainer crIfCanIfHthConfiguration) {
    // Same version gate as the HRH lookup: non-4 models always yield null.
    if (getAsrVersion().getMajor() == 4) {
      return getReferencedContainer(crIfCanIfHthConfiguration, CanIfDefRef.CanIfHthIdSymRef_403, true, true);
    } else {
      return null;
    }
  }

  /**
   * Get CanHardwareObject referenced by a CanIf-Hxh-Container
   * @param crIfCanIdHxhConfiguration CanIfHthCfg or CanIfHrhCfg
   * @param isTx  true if container is a CanIfHthCfg, false if it is a CanIfHrhCfg
   * @return referenced CanHardwareObject container; null if not available
   */
  public MIContainer getCanHwObject4CanIfHxh(final MIContainer crIfCanIdHxhConfiguration, boolean isTx) {
    // The flag picks which reference definition is followed, so it must match the container kind;
    // a wrong flag resolves a reference the container does not hold.
    if (isTx) {
      return getCanHwObject4CanIfHth(crIfCanIdHxhConfiguration);
    } else {
      return getCanHwObject4CanIfHrh(crIfCanIdHxhConfiguration);
    }
  }

  /**
   * Method creating and initializing an instance of an PduAndHwObjInfo. Can be overridden by subclasses to extend
   * / modify PduAndHwObjInfo.
   *
   * @return newly created instance of PduAndHwObjInfo
   */
  public PduAndHwObjInfo createPduAndHwObjInfo() {
    // PduAndHwObjInfo is an inner class bound to this provider, and its constructor scans every Rx
    // and Tx PDU of the model at once, so each call repeats the whole scan.
    return new PduAndHwObjInfo();
  }

  /**
   * Class storing all the PDU and HWObject information of a controller.
   *
   */
  public static class ControllerInfo {

    /**
     * Keyed by model container, so lookups depend on MIContainer equality; iteration order is not
     * the configuration order.
     */
    private final Map<MIContainer, PduInfo> pduMap = new HashMap<>();
    private final Map<MIContainer, HwObjInfo> hwObjMap = new HashMap<>();

    /**
     * Constructor for the class
     *
     * @param pduInfo PduInfo to add to the controller
     * @param hwObjInfo HwObjInfo to add to the controller
     */
    public ControllerInfo(final PduInfo pduInfo, final HwObjInfo hwObjInfo) {
      addInfo(pduInfo, hwObjInfo);
    }

    /**
     * Add PduInfo and HwObjInfo the the map of controller info
     *
     * @param pduInfo PduInfo to add to the map
     * @param hwObjInfo HwObjInfo to add to the map
     */
    public void addInfo(final PduInfo pduInfo, final HwObjInfo hwObjInfo) {
      // Plain put: a later call with an already known PDU replaces the earlier entry; the PDU of an
      // already known hardware object is added to the stored one.
      pduMap.put(pduInfo.getPdu(), pduInfo);
      if (hwObjMap.containsKey(hwObjInfo.getHwObj())) {
        hwObjMap.get(hwObjInfo.getHwObj()).addPduInfo(pduInfo);
      } else {
        hwObjMap.put(hwObjInfo.getHwObj(), hwObjInfo);
      }
    }

    /**
     * Returns the live map; changes made by callers show up in later queries.
     */
    public Map<MIContainer, PduInfo> getPduMap() {
      return pduMap;
    }

    public Map<MIContainer, HwObjInfo> getHwObjMap() {
      return hwObjMap;
    }
  }

  /**
   * Class storing information required for generating the hardware object (HOH)
   *
   */
  public static class HwObjInfo {

    private final MIContainer hwObj; // HRH/HTH
    /**
     * Keyed by PDU container, so adding the same PDU twice keeps a single entry.
     */
    private final Map<MIContainer, PduInfo> pduInfos = new HashMap<>();
    private final MIContainer controller;
    private final EHwMailboxHandleType handleType;
    private final ECanIdType idType;
    private final long hwObjHandleId;
    private final EHwMailboxObjectType objectType;

    /**
     * Constructor for the class
     *
     * @param hwObj        hardware object
     * @param pduInfo      pdu info
     * @param controller   can controller
     * @param useFullCan   flag, if true, full can handle type, else basic can handle type
     * @param idType       can id type symbolic name
     * @param hwObjHandleId handleId of hardware object
     * @param isRx         true, if the mailbox is used as RX mailbox
     */
    public HwObjInfo(final MIContainer hwObj, final PduInfo pduInfo, final MIContainer controller, boolean useFullCan,
        final ECanIdType idType, long hwObjHandleId, boolean isRx) {
      this.hwObj = hwObj;
      // A null pduInfo is accepted and leaves the map empty; put() relies on this because PduInfo
      // needs this object before it can be created.
      if (pduInfo != null) pduInfos.put(pduInfo.getPdu(), pduInfo);
      this.controller = controller;
      // Only FullCan or BasicCan is ever stored here, and only Rx or Tx below, so hwmu_Reserved
      // and hwmt_Reserved work purely as "no filter" values in the queries.
      this.handleType = useFullCan ? EHwMailboxHandleType.hwmu_FullCan : EHwMailboxHandleType.hwmu_BasicCan;
      this.idType = idType;
      this.hwObjHandleId = hwObjHandleId;
      this.objectType = isRx ? EHwMailboxObjectType.hwmt_Rx : EHwMailboxObjectType.hwmt_Tx;
    }

    /**
     * Add PduInfo to the map of PDU info
     *
     * @param pduInfo PduInfo to add
     */
    public void addPduInfo(final PduInfo pduInfo) {
      pduInfos.put(pduInfo.getPdu(), pduInfo);
    }

    /**
     * Get the PduInfo map for the hardware object
     *
     * @return PduInfo map for the hardware object
     */
    public Map<MIContainer, PduInfo> getPduInfos() {
      return pduInfos;
    }

    /**
     * Get the controller associated with the hardware object
     *
     * @return MIContainer representing the controller of the hardware object
     */
    public MIContainer getController() {
      return controller;
    }

    /**
     * Get the handle Type of the hardware object
     *
     * @return EHwMailboxHandleType depending upon the full/basic can
     */
    public EHwMailboxHandleType getHandleType() {
      return handleType;
    }

    /**
     * Get the idType of the hardware object
     *
     * @return ECanIdType of the hardware object
     */
    public ECanIdType getIdType() {
      return idType;
    }

    /**
     * Get hardware object
     *
     * @return Hardware object container
     */
    public MIContainer getHwObj() {
      return hwObj;
    }

    /**
     * Get the hardware handle id
     *
     * @return long representing the handle id of the hardware object
     */
    public long getHwObjHandleId() {
      return hwObjHandleId;
    }

    /**
     * Get the object type of the hardware object
     *
     * @return EHwMailboxObjectType representing either reception or transmission object
     */
    public EHwMailboxObjectType getObjectType() {
      return objectType;
    }

  }

  /**
   * Class storing the collection of all the HW objects' info and their associated PDU's info
   *
   */
  public class PduAndHwObjInfo {

    private final Map<MIContainer, ControllerInfo> controllerMap = new HashMap<>();

    /**
     * The model is read once here; later model changes are not reflected in this instance.
     */
    public PduAndHwObjInfo() {
      initPduAndHwObjInfo();
    }

    /**
     * Initializes the controller information for the both AUTOSAR 4 Rx and Tx Pdu's.
     */
    private void initPduAndHwObjInfo() {
      // For any other major version the map stays empty, so queries with a null controller return
      // empty lists.
      if (getAsrVersion().getMajor() == 4) {
        // for each RX PDU
        for (MIContainer pduContainer : getContainers(CanIfDefRef.CanIfRxPduCfg_403)) {
          // Rx chain is PDU -> HRH -> hardware object -> controller; a missing link anywhere skips
          // the PDU silently. The hardware object, not the HRH, becomes the key.
          MIContainer hrhContainer = getReferencedContainer(pduContainer, CanIfDefRef.CanIfRxPduHrhIdRef_403, false, false);
          if (hrhContainer == null) continue;
          MIContainer hrhIdSymRefContainer = getReferencedContainer(hrhContainer, CanIfDefRef.CanIfHrhIdSymRef_403, false, false);
          if (hrhIdSymRefContainer == null) continue;
          MIContainer canCtrlContainer = getReferencedContainer(hrhIdSymRefContainer, canDefRef.getCanControllerRef(), false, false);
          if (canCtrlContainer == null) continue;
          put(hrhIdSymRefContainer, pduContainer, canCtrlContainer, true);
        }

        // for each TX PDU
        for (MIContainer pduContainer : getContainers(CanIfDefRef.CanIfTxPduCfg_403)) {
          // Tx chain has one more hop than Rx: PDU -> buffer -> HTH -> hardware object ->
          // controller.
          MIContainer bufferRefContainer = getReferencedContainer(pduContainer, CanIfDefRef.CanIfTxPduBufferRef_403, false, false);
          if (bufferRefContainer == null) continue;
          MIContainer hthRefContainer = getReferencedContainer(bufferRefContainer, CanIfDefRef.CanIfBufferHthRef_403, false, false);
          if (hthRefContainer == null) continue;
          MIContainer hthIdSymRefContainer = getReferencedContainer(hthRefContainer, CanIfDefRef.CanIfHthIdSymRef_403, false, false);
          if (hthIdSymRefContainer == null) continue;
          MIContainer canCtrlContainer = getReferencedContainer(hthIdSymRefContainer, canDefRef.getCanControllerRef(), false, false);
          if (canCtrlContainer == null) continue;
          put(hthIdSymRefContainer, pduContainer, canCtrlContainer, false);
        }

      }
    }

    /**
     * This method stores the information about the given hw object container, Pdu Container and controller and stores
     * them as a ControllerInfo object in the controllerMap indexed by the controller container.
     *
     * @param hwObjContainer HRH / HTH container
     * @param pduContainer   PDU container
     * @param ctrlContainer  controller container
     * @param isRx            true, if the PDU  is a RX PDU
     */
    private void put(MIContainer hwObjContainer, MIContainer pduContainer, MIContainer ctrlContainer, boolean isRx) {
      // canId stays 0 for range PDUs, so PduInfo.getCanId returns 0 for them while the filter
      // carries the bounds.
      boolean isRange = false;
      long canId = 0;

      long upperId = 0L;
      long lowerId = 0L;

      ECanIdType idTypeEnum = getHwObjectContainerIdTypeEnum(hwObjContainer);
      long hwObjHandleId = getCanHwObjectCanObjectId(hwObjContainer);

      if (isRx) {
        // Only the first range container is read; further ones are ignored.
        List<MIContainer> rangeContainers = getContainers(pduContainer, CanIfDefRef.CanIfRxPduCanIdRange_403);
        if (!rangeContainers.isEmpty()) {
          isRange = true;
          upperId = getContainerIntParamValue(rangeContainers.get(0), CanIfDefRef.CanIfRxPduCanIdRangeUpperCanId_403);
          lowerId = getContainerIntParamValue(rangeContainers.get(0), CanIfDefRef.CanIfRxPduCanIdRangeLowerCanId_403);
        } else {
          // A missing CanId parameter yields 0; upper = lower = canId makes a single-id filter.
          canId = getContainerIntParamValueDef(pduContainer, CanIfDefRef.CanIfRxPduCanId_403, 0, false);
          upperId = canId;
          lowerId = canId;
        }
      } else {
        // Tx PDUs are never treated as ranges.
        canId = getContainerIntParamValueDef(pduContainer, CanIfDefRef.CanIfTxPduCanId_403, 0, false);
        upperId = canId;
        lowerId = canId;
      }

      // FullCan is chosen when the configured handle type string contains the FULL value. A fresh
      // HwObjInfo is built for every PDU, even when several PDUs share one hardware object.
      com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucPduDataProvider.HwObjInfo hwObjInfo = new com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucPduDataProvider.HwObjInfo(hwObjContainer, null, ctrlContainer,
          getHwObjectContainerCanHandleType(hwObjContainer).contains(EcucMailboxDataProvider.ECanHandleType.FULL.getEcucVal()), idTypeEnum, hwObjHandleId, isRx);
      // PduInfo holds its HwObjInfo in a final field, so the HwObjInfo is created first with null
      // and receives the PDU afterwards.
      com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucPduDataProvider.PduInfo pduInfo = new com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucPduDataProvider.PduInfo(pduContainer, hwObjInfo, ctrlContainer, isRx, canId, isRange, upperId, lowerId, idTypeEnum);

      // one hw object can have multiple pdu's
      hwObjInfo.addPduInfo(pduInfo);

      // The first PDU of a controller creates its ControllerInfo; later ones go through addInfo.
      if (controllerMap.containsKey(ctrlContainer)) {
        controllerMap.get(ctrlContainer).addInfo(pduInfo, hwObjInfo);
      } else {
        controllerMap.put(ctrlContainer, new ControllerInfo(pduInfo, hwObjInfo));
      }
    }

    /**
     * Live map; callers can change it.
     */
    public Map<MIContainer, ControllerInfo> getControllerInfoMap() {
      return this.controllerMap;
    }

    /**
     * This method returns the list of PduInfo corresponding to the given controller, pdu container etc. We use pdu,
     * hrh/hth and controller from respective objects to lookup in the maps. In addition, we also consider the idType,
     * handleType, and their rangeType. The use of UNDEF enum in idType and rangeType implies that no filtering needs to
     * be applied over that variable. We also do filtering over handle type depending upon HwMailboxHandleType.
     *
     * @param controller  MIContainer object representing controller
     * @param pdu         MIContainer object representing PDU container
     * @param hrhOrHth    MIContainer object representing either hrh or hth hardware object
     * @param handleType  Handle type (hwmu_FullCan or hwmu_BasicCan, hwmu_Reserved for no filtering)
     * @param idType      ECanIdType representing extended, standard, or both
     * @param objectType  EHwMailboxObjectType object representing either RX or TX mailbox
     * @param rangeType   EPduRangeType object representing IsRange or NoRange
     * @return  list of all PduInfo similar to that of current object and passed arguments
     */
    public List<PduInfo> getPduInfo(final MIContainer controller, final MIContainer pdu, final MIContainer hrhOrHth,
        final EHwMailboxHandleType handleType, final ECanIdType idType,
        final EHwMailboxObjectType objectType, final EPduRangeType rangeType) {
      // Null controller, pdu or hrhOrHth means no restriction on that key. The four enum arguments
      // must not be null because equals is called on them; Reserved or UNDEF switch their filter
      // off.
      final List<PduInfo> pduInfoList = new ArrayList<>();

      Map<MIContainer, PduInfo> pduFilterMap = new HashMap<>();
      // A non-null controller must be a key of controllerMap, otherwise get returns null and the
      // call throws NullPointerException.
      if (controller == null) {
        for (ControllerInfo item : controllerMap.values()) {
          if (pdu == null) {
            pduFilterMap.putAll(item.getPduMap());
          } else if (item.getPduMap().containsKey(pdu)) {
            pduFilterMap.put(pdu, item.getPduMap().get(pdu));
          }
        }
      } else {
        if (pdu == null) {
          pduFilterMap.putAll(controllerMap.get(controller).getPduMap());
        } else if (controllerMap.get(controller).getPduMap().containsKey(pdu)) {
          pduFilterMap.put(pdu, controllerMap.get(controller).getPduMap().get(pdu));
        }
      }

      // Result order follows HashMap iteration, not configuration order.
      for (PduInfo pduInfo : pduFilterMap.values()) {
        // The stored hardware object is the container reached through the HRH/HTH symbolic
        // reference, so passing the HRH/HTH configuration container itself matches nothing.
        if (hrhOrHth != null && !pduInfo.getHwObjInfo().getHwObj().equals(hrhOrHth)) {
          continue;
        }

        if (!handleType.equals(EHwMailboxHandleType.hwmu_Reserved) && !pduInfo.getHwObjInfo().getHandleType().equals(handleType)) {
          continue;
        }

        if (!idType.equals(ECanIdType.UNDEF) && !pduInfo.getIdType().equals(idType)) {
          continue;
        }

        if (!objectType.equals(EHwMailboxObjectType.hwmt_Reserved) && !pduInfo.getObjectType().equals(objectType)) {
          continue;
        }

        if (!rangeType.equals(EPduRangeType.UNDEF) && !pduInfo.getRangeType().equals(rangeType)) {
          continue;
        }

        // Add it to the list
        pduInfoList.add(pduInfo);
      }

      return pduInfoList;
    }

    /**
     * This method returns the list of HwObjInfo corresponding to the given controller, pdu container etc. We use pdu,
     * hrh/hth and controller from respective objects to lookup in the maps. In addition, we also consider the idType,
     * handleType, and their rangeType. The use of UNDEF enum in idType and rangeType implies that no filtering needs to
     * be applied over that variable. We also do filtering over handle type depending upon HwMailboxHandleType.
     *
     * @param controller  MIContainer object representing controller
     * @param pdu         MIContainer object representing PDU container
     * @param hrhOrHth    MIContainer object representing either hrh or hth hardware object
     * @param handleType  Handle type (hwmu_FullCan or hwmu_BasicCan, hwmu_Reserved for no filtering)
     * @param idType      ECanIdType representing extended, standard, or both
     * @param objectType  EHwMailboxObjectType object representing either RX mailbox or TX mailbox
     * @param rangeType   EPduRangeType object representing IsRange or NoRange
     * @return  list of all HwObjInfo similar to that of current object and passed arguments
     */
    public List<HwObjInfo> getHwObjInfo(final MIContainer controller, final MIContainer pdu, final MIContainer hrhOrHth,
        final EHwMailboxHandleType handleType, final ECanIdType idType,
        final EHwMailboxObjectType objectType, final EPduRangeType rangeType) {
      // Same argument rules as getPduInfo: null keys do not restrict, and the enum arguments must
      // be non-null.
      final List<HwObjInfo> hwObjInfoList = new ArrayList<HwObjInfo>();

      Map<MIContainer, HwObjInfo> hwObjFilterMap = new HashMap<>();
      if (controller == null) {
        for (ControllerInfo item : controllerMap.values()) {
          // hrhOrHth is looked up as a key, so it must be the hardware object container stored by
          // put(), not the HRH/HTH container.
          if (hrhOrHth == null) {
            hwObjFilterMap.putAll(item.getHwObjMap());
          } else if (item.getHwObjMap().containsKey(hrhOrHth)) {
            hwObjFilterMap.put(hrhOrHth, item.getHwObjMap().get(hrhOrHth));
          }
        }
      } else {
        if (hrhOrHth == null) {
          // A controller that is not in controllerMap makes this throw NullPointerException.
          hwObjFilterMap.putAll(controllerMap.get(controller).getHwObjMap());
        } else if (controllerMap.get(controller).getHwObjMap().containsKey(hrhOrHth)) {
          hwObjFilterMap.put(hrhOrHth, controllerMap.get(controller).getHwObjMap().get(hrhOrHth));
        }
      }

      for (HwObjInfo hwObjInfo : hwObjFilterMap.values()) {
        if (!idType.equals(ECanIdType.UNDEF) && !hwObjInfo.getIdType().equals(idType)) {
          continue;
        }

        if (!handleType.equals(EHwMailboxHandleType.hwmu_Reserved) && !hwObjInfo.getHandleType().equals(handleType)) {
          continue;
        }

        if (!objectType.equals(EHwMailboxObjectType.hwmt_Reserved) && !hwObjInfo.getObjectType().equals(objectType)) {
          continue;
        }

        boolean isPduMatched = (pdu == null) ? true : false;
        boolean isRangeTypeMatched = rangeType.equals(EPduRangeType.UNDEF) ? true : false;

        for (PduInfo pduInfo : hwObjInfo.getPduInfos().values()) {
          if (pdu != null && pduInfo.getPdu().equals(pdu)) {
            isPduMatched = true;
          }

          if (!rangeType.equals(EPduRangeType.UNDEF) && pduInfo.getRangeType().equals(rangeType)) {
            isRangeTypeMatched = true;
          }
        }

        if (isPduMatched && isRangeTypeMatched) {
          hwObjInfoList.add(hwObjInfo);
        }
      }

      return hwObjInfoList;
    }

    /**
     * Create a filter for a list of PDUs.
     *
     * @param listPduInfo
     *          List of PDU information objects
     *
     * @return Aggregate filter for the given PDU list
     */
    public PduFilter getCommonFilter(final List<PduInfo> listPduInfo) {
      // Starts from the empty filter (upper 0, lower Long.MAX_VALUE), so the first PDU sets both
      // bounds; an empty list returns that filter unchanged. Example: ids 0x100 and 0x120..0x13F
      // merge to lower 0x100, upper 0x13F.
      PduFilter filter = new PduFilter();
      for (PduInfo info : listPduInfo) {
        filter.addFilter(info.getPduFilter());
      }
      return filter;
    }
  }

  /**
   * Class to represent a subset of 11- or 29-bit CAN Ids.
   * Use {@code CanUtil.getFilterCodeValue} and {@code CanUtil.getFilterMaskValue} to obtain filter code and mask for CAN controller.
   *
   */
  public static class PduFilter {
    /**
     * Only the hull of all added ids is kept: ids lying between two added ones count as covered
     * too.
     */
    private long mUpperId;
    private long mLowerId;
    private ECanIdType mIdType;

    /**
     * @param upperId  CAN Id upper
     * @param lowerId  CAN Id lower
     * @param idType   CAN Id Type
     */
    public PduFilter(long upperId, long lowerId, ECanIdType idType) {
      // Argument order is upper then lower, the reverse of the CanUtil calls below.
      mUpperId = upperId;
      mLowerId = lowerId;
      mIdType = idType;
    }

    /**
     * @param id       CAN Id
     * @param idType   CAN Id Type
     */
    public PduFilter(long id, ECanIdType idType) {
      mUpperId = id;
      mLowerId = id;
      mIdType = idType;
    }

    /**
     * Constructor
     */
    public PduFilter() {
      // Lower starts above upper, so any first add replaces both bounds.
      mUpperId = 0L;
      mLowerId = Long.MAX_VALUE;
      mIdType = ECanIdType.UNDEF;
    }

    /**
     * Add upper / lower CAN Id to filter
     * @param nextUpper  Upper CAN Id
     * @param nextLower  Lower CAN Id
     * @param idType   CAN Id type
     */
    public void addUpperLower(long nextUpper, long nextLower, ECanIdType idType) {
      // Bounds only ever widen; nothing here narrows the filter.
      if (nextUpper > mUpperId) mUpperId = nextUpper;
      if (nextLower < mLowerId) mLowerId = nextLower;
      mIdType = this.mIdType.getMergedType(idType);
    }

    /**
     * Add CAN Id to filter
     * @param id CAN Id
     * @param idType   CAN Id type
     */
    public void addCanId(long id, ECanIdType idType) {
      if (id > mUpperId) mUpperId = id;
      if (id < mLowerId) mLowerId  = id;
      mIdType = this.mIdType.getMergedType(idType);
    }

    /**
     * Add additional PduFilter
     * @param filter  filter containing ids to be added to this one.
     */
    public void addFilter(PduFilter filter) {
      if (filter.getUpperId() > mUpperId) mUpperId = filter.getUpperId();
      if (filter.getLowerId()  < mLowerId) mLowerId  = filter.getLowerId();
      mIdType = this.mIdType.getMergedType(filter.getIdType());
    }

    /**
     * @return filter code based on set of CAN Ids
     */
    public long getFilterCode() {
      // CanUtil takes lower before upper.
      return CanUtil.getFilterCodeValue(mLowerId, mUpperId, mIdType);
    }

    /**
     * @return filter mask based on set of CAN Ids
     */
    public long getFilterMask() {
      return CanUtil.getFilterMaskValue(mLowerId, mUpperId, mIdType);
    }

    /**
     * @return CAN-Id Lower
     */
    public long getLowerId() {
      return mLowerId;
    }

    /**
     * @return CAN-Id Upper
     */
    public long getUpperId() {
      return mUpperId;
    }

    /**
     * @return ID-Type (Standard or Extended Id Type)
     */
    public ECanIdType getIdType() {
      return mIdType;
    }
  }

  /**
   * This data structure is used to store all information of a PDU required while generating code for hardware objects
   */
  public static class PduInfo {
    private final MIContainer pdu;
    private final HwObjInfo hwObjInfo;
    private final MIContainer controller;
    private final EHwMailboxObjectType objectType;
    private final long canId;
    private final PduFilter filter;
    private final EPduRangeType range;
    private final ECanIdType idType;

    /**
     * Class to store all information of a PDU
     *
     * @param pdu        PDU
     * @param hwObjInfo  Hardware object info
     * @param controller CAN controller
     * @param isRx       true, if is an Rx message
     * @param canId      CAN id of the message
     * @param isRange    true, if PDU uses a range
     * @param upperId    upper bound of the range
     * @param lowerId    lower bound of the range
     * @param idType     Id Type standard, extended, both
     */
    public PduInfo(final MIContainer pdu, final HwObjInfo hwObjInfo, final MIContainer controller, boolean isRx, long canId,
        boolean isRange, long upperId, long lowerId, ECanIdType idType) {
      this.pdu = pdu;
      this.hwObjInfo = hwObjInfo;
      this.controller = controller;
      this.objectType = isRx ? EHwMailboxObjectType.hwmt_Rx : EHwMailboxObjectType.hwmt_Tx;
      this.canId = canId;
      this.range = isRange ? EPduRangeType.IsRange : EPduRangeType.NoRange;
      this.idType = idType;

      // Range PDUs take their filter from the bounds, all others from the single CAN id.
      if (isRange) {
        this.filter = new PduFilter(upperId, lowerId, idType);
      } else {
        this.filter = new PduFilter(canId, idType);
      }
    }

    public HwObjInfo getHwObjInfo() {
      return hwObjInfo;
    }

    public MIContainer getController() {
      return controller;
    }

    public EHwMailboxObjectType getObjectType() {
      return objectType;
    }

    public EPduRangeType getRangeType() {
      return this.range;
    }

    public PduFilter getPduFilter() {
      return this.filter;
    }

    /**
     * @return can id type for Pdu
     */
    public ECanIdType getIdType() {
      return this.idType;
    }

    /**
     * @return can id if exist, 0 otherwise
     */
    public long getCanId() {
      return this.canId;
    }

    public MIContainer getPdu() {
      return this.pdu;
    }
  }

}
