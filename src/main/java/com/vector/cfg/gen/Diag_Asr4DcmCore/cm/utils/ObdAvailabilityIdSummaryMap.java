/*
 * Builds OBD availability masks for DIDs or RIDs, grouped into pages. The outer map holds one
 * ObdAvailabilityIdMap per page, created up front by the constructor or addPage. registerItem
 * picks the page and passes the id on, and each page map keeps one ObdIdBitMask per block of 0x20
 * ids. getIndexOf turns an id into a running position across all masks of all pages in ascending
 * key order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Map;
import java.util.TreeMap;

public final class ObdAvailabilityIdSummaryMap {
  public static final class ObdAvailabilityIdMap {
    /**
     * Keyed by block start (id & 0xE0, so 0x00, 0x20 … 0xE0); the TreeMap keeps blocks in
     * ascending order.
     */
    private final Map<Long, ObdIdBitMask> obdAvailIdMaskMap = new TreeMap<>();

    private ObdAvailabilityIdMap() {
      super();
    }

    public boolean contains(long idAvailabilityId) {
      return (this.obdAvailIdMaskMap.get(Long.valueOf(idAvailabilityId)) != null);
    }

    public int size() {
      return this.obdAvailIdMaskMap.size();
    }

    public void registerId(long obdRId) {
      // Example for id 0x05: block 0x00, bit (0x05 - 1) & 0x1F = 4, flipped to 31 - 4 = 27. An id
      // that KBDidInfo_AR4 reports as an availability id only makes sure its block exists.
      ObdIdBitMask mask = getOrCreateAvailabilityId(obdRId & 0xE0);
      if (!KBDidInfo_AR4.isAvailabilityId(obdRId)) {
        long bitId = (obdRId - 1) & 0x1F;
        bitId = 31 - bitId;
        mask.setBit((int) bitId);
      }
    }

    private ObdIdBitMask getOrCreateAvailabilityId(long id) {
      ObdIdBitMask mask = obdAvailIdMaskMap.get(id);
      if (mask == null) {
        mask = ObdIdBitMask.make();
        obdAvailIdMaskMap.put(id, mask);
        // A new block also creates every lower block down to the one where getLoLoByte is 0 and
        // sets bit 0 of each as its successor flag. Registering 0x45 into an empty page creates
        // 0x40, 0x20 and 0x00 and flags 0x20 and 0x00. The recursion stops at the first block that
        // already exists.
        long preId = id - 0x20;
        if (HelperUtility.getLoLoByte(id) > 0) {
          getOrCreateAvailabilityId(preId).hasSuccessor();
        }
      }
      return mask;
    }

    public Map<Long, ObdIdBitMask> getMasks() {
      return obdAvailIdMaskMap;
    }
  }

  public static ObdAvailabilityIdSummaryMap make(int startId, int numPages) {
    return new ObdAvailabilityIdSummaryMap(startId, numPages);
  }

  private final Map<Long, ObdAvailabilityIdMap> obdIdMaps = new TreeMap<>();
  private boolean hasAnyObjects = false;

  private ObdAvailabilityIdSummaryMap(int startId, int numPages) {
    // Adds numPages consecutive pages starting at startId; make(4, 3) creates pages 4, 5 and 6.
    int nPage = startId;
    int nCounter = numPages;
    while (nCounter != 0) {
      nCounter--;
      addPage(nPage);
      nPage++;
    }
  }

  public int getIndexOf(IDidObject didObj) {
    return getIndexOf(didObj.getDid().getValue());
  }

  public int getIndexOf(IRidObject ridObj) {
    return getIndexOf(ridObj.getRid().getValue());
  }

  private int getIndexOf(long id) {
    int index = 0;
    // Adds the mask counts of the pages before the matching one, then the block position val / 32
    // within that page. With 3 masks in an earlier page and val 0x40, the result is 3 + 2 = 5. If
    // no page key matches or the page lacks that block, every page's size is added, so the result
    // is the total number of masks.
    for (Map.Entry<Long, ObdAvailabilityIdMap> entry : obdIdMaps.entrySet()) {
      if (entry.getKey() == HelperUtility.getLoHiByte(id)) {
        long val = HelperUtility.getLoLoByte(id);
        if (entry.getValue().contains(val)) {
          index += val/32;
          break;
        }
      }
      index += entry.getValue().size();
    }
    return index;
  }

  public void registerItem(short rid) {
    // A bare RID is always registered in page 0.
    registerItem(0, rid);
  }

  public void registerItem(IDidObject didObj) {
    long did = didObj.getDid().getValue();
    registerItem(HelperUtility.getLoHiByte(did), did);
  }

  public void registerItem(IRidObject didObj) {
    long rid = didObj.getRid().getValue();
    registerItem(HelperUtility.getLoHiByte(rid), rid);
  }

  public void registerItem(long page, long id) {
    ObdAvailabilityIdMap pageMap = obdIdMaps.get(page);
    // The page must already exist, from the constructor or addPage. Otherwise this throws, and
    // hasAnyObjects is set only when registration goes ahead.
    if (pageMap != null) {
      hasAnyObjects = true;
      pageMap.registerId(HelperUtility.getLoLoByte(id));
    } else {
      throw new IllegalStateException("Invalid page number for OBD availability ID summary map!");
    }
  }

  public void addPage(long pageNum) {
    // Calling this for an existing page replaces it with an empty map, which drops its masks.
    obdIdMaps.put(pageNum, new ObdAvailabilityIdMap());
  }

  public boolean hasAnyObjects() {
    return hasAnyObjects;
  }

  public Map<Long, ObdAvailabilityIdMap> getPages() {
    return obdIdMaps;
  }
}
