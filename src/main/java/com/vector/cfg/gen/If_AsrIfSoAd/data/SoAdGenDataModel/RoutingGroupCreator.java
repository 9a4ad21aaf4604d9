/*
 * Builds the postbuild tables for routing groups: one constant row per custom-model routing group,
 * an ID map that turns a configured routing group ID into that row, and two variable state tables
 * keyed by (routing group, PDU route dest) and (routing group, socket route) pairs. The
 * constructor creates and names the structures. buildDataStructures then wires indirections to
 * this creator's own tables and to the tables of PduRouteDestCreator and SocketRouteCreator, and
 * adds the attribute arrays. addData fills everything in one pass over the routing groups, so it
 * must run after buildDataStructures, whose fields are null until then.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;

import java.util.ArrayList;
import java.util.List;

/** Creates data of {@link SoAdRoutingGroup}s from {@link SoAdDataRep}. */
public class RoutingGroupCreator implements IGenDataCreator {

  private final SoAdDataRep dataRep;
  private final GenDataModel genDataModel;
  /** Main Attribute <br/>
   *  Each {@link SoAdCmRoutingGroup} in {@link #dataRep} correspond to one row in this array. */
  private final IConstStruct routeGrp;
  /**
   * Indexed directly by SoAdRoutingGroupId: each ID that has no routing group gets an invalid row,
   * so a lookup by ID needs no search.
   */
  private final IConstStructWithUnusedIndexes routeGrpIdMap;
  /**
   * Zero-to-one link from each ID map row to its routeGrp row; addData appends one key for each
   * valid row.
   */
  private IJoinableIndirection routeGrpIdMap2routGrpInd;

  /* ****************************************************/
  /* ---------------- Regular Attributes -------------- */
  /* ****************************************************/
  /** indicates if {@link #routeGrp} is initially enabled
   *  <br/><b>unit:</b> boolean */
  private IConstBoolArray enabledAtInit;
  /** indicates if {@link #routeGrp} can be sent
   *  <br/><b>unit:</b> boolean */
  private IConstBoolArray txTriggerable;

  /*********************************************************/
  /**                    RELATIONS                        **/
  /******************************************************* */


  /** <b>range:</b> One element of {@link #routeGrp} is zero-to-N related (indirect) to an
   *                element in {@link PduRouteDestCreator#getPduRouteDest()}. */
  private IMandatoryIndirection routeGrp2pduRouteDestInd;
  /** <b>range:</b> One element of {@link #routeGrp} is zero-to-N related (indirect) to an
   *                element in {@link SocketRouteCreator#getSocketRoute()}. */
  private IMandatoryIndirection routeGrp2socketRouteInd;
  /** <b>range:</b> One element of {@link #routeGrp} is zero-to-N related (indirect) to an
   *                element in {@link #routeGrpPduRouteDest}. */
  private IOptionalIndirection routeGrp2routeGrpPduRouteDestInd;
  /** <b>range:</b> One element of {@link #routeGrp} is zero-to-N related (indirect) to an
   *                element in {@link #routeGrpSocketRoute}. */
  private IOptionalIndirection routeGrp2routeGrpSocketRouteInd;

  /** the RoutingGroup states on a corresponding PduRoute (keyed by pairs of RoutingGroup and PduRouteDest) */
  private final IVarStruct routeGrpPduRouteDest;

  /** the RoutingGroup states on a corresponding SocketRoute (keyed by pairs of RoutingGroup and SocketRoute) */
  private final IVarStruct routeGrpSocketRoute;

  /**
   * Only creates and names the structures. The two state structs get a key-based size relation,
   * and addData appends their rows as key pairs.
   */
  public RoutingGroupCreator(SoAdDataRep dataRep){
    this.dataRep = dataRep;
    this.genDataModel = dataRep.getGenDataModel();

    this.routeGrp = this.genDataModel.getPostbuildData().getConstStruct("RouteGrp");
    this.routeGrp.setBrief("the RoutingGroups configuration");
    this.routeGrpIdMap = this.genDataModel.getPostbuildData().getConstStructWithInvalidIndexes("RouteGrpIdMap");
    this.routeGrpIdMap.setBrief("the handle ID map for SoAdRoutingGroupId");
    this.routeGrpPduRouteDest = this.genDataModel.getPostbuildData().getVarStruct("RouteGrpPduRouteDest");
    this.routeGrpPduRouteDest.setBrief("the RoutingGroup states on a corresponding PduRoute");
    this.routeGrpPduRouteDest.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    this.routeGrpSocketRoute = this.genDataModel.getPostbuildData().getVarStruct("RouteGrpSocketRoute");
    this.routeGrpSocketRoute.setBrief("the RoutingGroup state on a corresponding SocketRoute");
    this.routeGrpSocketRoute.addSizeRelation(new VarIndirectableSizeByKeyRelation());
  }

  /**
   * The PDU route dest table is created in PduRouteDestCreator's constructor, so it already exists
   * when this runs. PduRouteDestCreator builds the reverse indirections into routeGrp and
   * routeGrpPduRouteDest with the matching "ByPduRouteDest" suffix.
   */
  @Override
  public void buildDataStructures() {
    /* relations */
    this.routeGrpIdMap2routGrpInd = this.routeGrpIdMap.getIndirectionBuilder().getZero2One(this.routeGrp);
    // Unsorted zero-to-N: the PDU route dest rows of a group need not be adjacent. They are
    // matched through the unique keys that addData puts in each routeGrp row's key list, and
    // PduRouteDestCreator appends the same keys.
    this.routeGrp2pduRouteDestInd = this.routeGrp.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
        this.genDataModel.getCreator(PduRouteDestCreator.class).getPduRouteDest(), "ByRouteGrp");
    this.routeGrp2socketRouteInd = this.routeGrp.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
        this.genDataModel.getCreator(SocketRouteCreator.class).getSocketRoute(), "ByRouteGrp");
    // Sorted start/end index: addData appends a group's pair rows right after that group's own
    // append, so each group's state rows form one contiguous block in group order.
    this.routeGrp2routeGrpPduRouteDestInd = this.routeGrp.getIndirectionBuilder().getZero2SortedNStartEndIdx(
        this.routeGrpPduRouteDest, false);
    this.routeGrp2routeGrpSocketRouteInd = this.routeGrp.getIndirectionBuilder().getZero2SortedNStartEndIdx(
        this.routeGrpSocketRoute, false);

    /* regular attributes */
    this.enabledAtInit = this.routeGrp.getBoolConstArray("EnabledAtInit");
    this.enabledAtInit.setBrief("indicates if RoutingGroup is initially enabled");

    this.txTriggerable = this.routeGrp.getBoolConstArray("TxTriggerable");
    this.txTriggerable.setBrief("indicates if RoutingGroup can be sent");

    /* routeGrpPduRouteDest attributes */
    this.routeGrpPduRouteDest.getVarArray("Enabled", EComStackDataTypeRep.BOOLEAN);
    // Each (routing group, PDU route dest) state row holds an Enabled and a Trigger flag. The
    // socket route state rows below get only Enabled.
    this.routeGrpPduRouteDest.getVarArray("Trigger", EComStackDataTypeRep.BOOLEAN);

    /* routeGrpSocketRoute attributes */
    this.routeGrpSocketRoute.getVarArray("Enabled", EComStackDataTypeRep.BOOLEAN);

  }

  /**
   * For each routing group, the steps run in this order: append its routeGrp row with keys, pad
   * and fill the ID map, append its relations and flags, then append its block of state rows.
   */
  @Override
  public void addData() {
    SoAdCmData cmData = this.dataRep.getSoAdCmData();

    // Next ID map index to be written. A group's valid row lands at index nextId, which matches
    // its ID only when groups come in ascending ID order with no duplicates.
    long nextId = 0;

    for(SoAdCmRoutingGroup cmRoutingGroup : cmData.getCmRoutingGroups()){
      SoAdRoutingGroup bswmdRoutingGroup = cmRoutingGroup.getBswmdObject();
      /* config elements */
      List routingGrpKeyList = new ArrayList<>();
      // The key list starts with the group itself, followed by the unique keys of every socket
      // route and PDU route dest it covers. These keys let the unsorted indirections resolve their
      // rows.
      routingGrpKeyList.add(Key.create(bswmdRoutingGroup));

      for (SoAdCmSocketRouteDest socketRouteDest: cmRoutingGroup.getCmSocketRouteDests()) {
        routingGrpKeyList.add(socketRouteDest.getCmSocketRoute().getUniqueKey());
      }
      for (SoAdCmPduRouteDest pduRouteDest: cmRoutingGroup.getCmPduRouteDests()) {
        routingGrpKeyList.add(pduRouteDest.getUniqueKey());
      }

      this.routeGrp.appendKeys(routingGrpKeyList);

      /* fill gaps in the ID map with invalid rows */
      long currentId = bswmdRoutingGroup.getSoAdRoutingGroupId().getValue().longValue();
      // Pads gaps with invalid rows. For example, with nextId 0 and a group ID of 3, rows 0, 1 and
      // 2 are invalid, row 3 is valid, and nextId becomes 4. A following group with ID 4 adds no
      // padding.
      while(currentId > nextId){
        this.routeGrpIdMap.buildInvalidDataRow();
        nextId++;
      }
      this.routeGrpIdMap.buildValidDataRow();
      // Registers the routing group as the key of the valid row, so the zero-to-one indirection
      // appended below resolves it to the routeGrp row keyed by the same object.
      this.routeGrpIdMap.addReferrableKey(bswmdRoutingGroup);
      nextId++;

      this.routeGrpIdMap2routGrpInd.append(bswmdRoutingGroup);
      this.routeGrp2pduRouteDestInd.append(bswmdRoutingGroup);
      this.routeGrp2socketRouteInd.append(bswmdRoutingGroup);
      this.enabledAtInit.append(bswmdRoutingGroup.getSoAdRoutingGroupIsEnabledAtInit());
      this.txTriggerable.append(bswmdRoutingGroup.getSoAdRoutingGroupTxTriggerable());

      this.routeGrp2routeGrpPduRouteDestInd.append(bswmdRoutingGroup);
      // A group with no PDU route dests appends no pair rows, so its sorted indirection range
      // stays empty.
      for (SoAdCmPduRouteDest pduRouteDest : cmRoutingGroup.getCmPduRouteDests()){
        List pduRouteStateKeyList = new ArrayList<>();
        pduRouteStateKeyList.add(Key.create(bswmdRoutingGroup));
        pduRouteStateKeyList.add(pduRouteDest.getUniqueKey());
        // The row key pairs the routing group with the PDU route dest unique key. This is the same
        // unique key that PduRouteDestCreator appends to its indirection into this table.
        this.routeGrpPduRouteDest.appendKeys(pduRouteStateKeyList);
      }

      this.routeGrp2routeGrpSocketRouteInd.append(bswmdRoutingGroup);
      // The socket route pair rows work the same way: the key is the group plus the socket route
      // unique key of each socket route dest.
      for (SoAdCmSocketRouteDest sockRouteDest : cmRoutingGroup.getCmSocketRouteDests()){
        List sockRouteStateKeyList = new ArrayList<>();
        sockRouteStateKeyList.add(Key.create(bswmdRoutingGroup));
        sockRouteStateKeyList.add(sockRouteDest.getCmSocketRoute().getUniqueKey());
        this.routeGrpSocketRoute.appendKeys(sockRouteStateKeyList);
      }
    }
  }

  /**
   * Read by PduRouteDestCreator while it builds its indirections, so the table must exist, as it
   * does from the constructor onward.
   */
  public IConstStruct getRouteGrp() {
    return this.routeGrp;
  }

  public IVarStruct getRouteGrpPduRouteDest() {
    return this.routeGrpPduRouteDest;
  }
  public IVarStruct getRouteGrpSocketRoute() {
    return this.routeGrpSocketRoute;
  }
}
