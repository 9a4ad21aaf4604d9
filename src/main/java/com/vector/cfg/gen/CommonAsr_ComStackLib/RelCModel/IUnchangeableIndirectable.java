package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Data addressed by keys. Keys can be added from model objects, strings, enums or Key instances,
 * and other data reach it through indirections.
 */
public interface IUnchangeableIndirectable extends IGenData, ICalibratableLite {
  /**
   * add a single key (index key) for this array.
   *
   * @param key is the GIModelObject
   */
  void addReferrableKey(GIModelObject key);

  void addReferrableKey(MDFObject key);

  /**
   * add a single key (index key pointed) for this array.
   *
   * @param keyValue is the string value of the key
   */
  void addReferrableKey(String keyValue);
  void addReferrableKey(Enum<?> key);
  void addReferrableKey(Key key);


  void appendGIModelObjectKeys(List<GIModelObject> keys);

  void appendMDFObjectKeys(List<MDFObject> keys);

  void appendKeys(List<Key> referrableKeys);

  /**
   * Exposes the key-to-index bookkeeping; KeyInfo defines how indices are assigned and shifted.
   */
  KeyInfo getKeyInfo();

  /**
   * get  indirections pointing to this data
   *
   * @return the indirections
   */
  List<Indirection> getIndirectionsPointingTo();

  void setGenerateSizeOf(boolean generateSizeOf);

  /**
   * @return number of keys available plus 1 for the unused key
   */
  Integer getNumberOfDataElements();

  Integer getNumberOfSafeElements();

  Integer getNumberOfElements();

  IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableDefinition();
}
