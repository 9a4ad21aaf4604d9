/*
 * Orders map entries whose values are StringBuilders by their optional CslUnit key only, with the
 * same rule as for String values: present keys by CslUnit's compareTo, then all absent keys.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;

import java.util.Comparator;
import java.util.Map;

public class MapEntryCslUnitComparator2 implements Comparator<Map.Entry<Optional<CslUnit>, StringBuilder>>
{

  @Override
  public int compare(Map.Entry<Optional<CslUnit>, StringBuilder> o1, Map.Entry<Optional<CslUnit>, StringBuilder> o2)
  {
    Optional<CslUnit> cslUnit1 = o1.getKey();
    Optional<CslUnit> cslUnit2 = o2.getKey();
    if (cslUnit1.isPresent() && cslUnit2.isPresent())
    {
      return cslUnit1.get().compareTo(cslUnit2.get());
    }
    else if (cslUnit1.isPresent())
    {
      // Only the first key is present, so it sorts ahead; the mirror case below returns 1.
      return -1;
    }
    else if (cslUnit2.isPresent())
    {
      return 1;
    }
    else
    {
      return 0;
    }
  }

}
