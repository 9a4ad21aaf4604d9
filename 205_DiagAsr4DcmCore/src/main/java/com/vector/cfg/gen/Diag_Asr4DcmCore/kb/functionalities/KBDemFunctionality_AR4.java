/*
 * Supplies fixed sets of short codes, filled on first request and cached in the instance: one flat
 * set, and a map from each EKBDemOperation to its codes. Subclasses change the content by
 * overriding the protected init hooks. The initSetOem hook adds nothing in this class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MapOfCollections;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

public class KBDemFunctionality_AR4 implements IKBDemFunctionality
{
  private final Set<Short>                                   serviceSet       = new TreeSet<>();
  private final MapOfCollections<EKBDemOperation, Short>     serviceOpMap     = new MapOfCollections<>();

  @Override
  public Collection<Short> getDemRequiredByServiceList()
  {
    // An empty set means it has not been filled yet. The set is returned by reference, so changes
    // a caller makes stay visible to later calls.
    if (serviceSet.isEmpty())
    {
      initSetDefault(serviceSet);
    }

    return serviceSet;
  }

  @Override
  public Collection<Short> getDemOperationRequiredByServiceList(EKBDemOperation operation)
  {
    if (serviceOpMap.isEmpty())
    {
      // Defaults are added before the initSetOem hook, so an override of that hook sees them and
      // can extend them.
      initSetDefault(serviceOpMap);
      initSetOem(serviceOpMap);
    }

    return serviceOpMap.get(operation);
  }

  protected void initSetDefault(Set<Short> set)
  {
    set.add((short)2);
    set.add((short)3);
    set.add((short)4);
    set.add((short)6);
    set.add((short)7);
    set.add((short)9);
    set.add((short)10);
    set.add((short)20);
    set.add((short)25);
    set.add((short)133);
  }

  protected void initSetOem(MapOfCollections<EKBDemOperation, Short> usageMap)
  {
  }

  protected void initSetDefault(MapOfCollections<EKBDemOperation, Short> usageMap)
  {
    // READ gets six codes, CLEAR two and DTC_SETTING one. Code 9 from the flat set is tied to no
    // operation here.
    usageMap.add(EKBDemOperation.CLEAR, (short)4);
    usageMap.add(EKBDemOperation.CLEAR, (short)20);
    usageMap.add(EKBDemOperation.READ, (short)2);
    usageMap.add(EKBDemOperation.READ, (short)3);
    usageMap.add(EKBDemOperation.READ, (short)6);
    usageMap.add(EKBDemOperation.READ, (short)7);
    usageMap.add(EKBDemOperation.READ, (short)10);
    usageMap.add(EKBDemOperation.READ, (short)25);
    usageMap.add(EKBDemOperation.DTC_SETTING, (short)133);
  }
}
