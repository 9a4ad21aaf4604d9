package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.IMessageRamManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMesageRamFromEcucBuilder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.filterDlg.CanAbstractFilterDefinitionMask;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Decides which RX BasicCAN hardware objects a filter mask may be assigned to, based on the free
 * filter elements in the MCAN message RAM.
 */
public class CanFilterDefinition extends CanAbstractFilterDefinitionMask
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(CanFilterDefinition.class);

  public CanFilterDefinition(final CanAbstractGeneratorPackage genPackage, final IPlatform platform)
  {
    super(genPackage, platform);
  }

  /**
   * Has three outcomes. It returns a one-entry list holding null for the special case, an empty
   * list when nothing can be assigned, or all RX BasicCAN objects of the channel.
   */
  @Override
  public synchronized Collection<MIContainer> getAssignableBasicCanForFilterMask(MIContainer parentContainer, MIContainer referencedContainer)
  {
    final EcucCanHwObjectDataProvider provider = new EcucCanHwObjectDataProvider(mca, getResultSink(), canDefRef);
    if(referencedContainer!=null) {
      // An already assigned object replaces the given parent with its own parent. The channel is
      // then looked up from there.
      parentContainer = (MIContainer)referencedContainer.getParent();
    }

    // If the referencedContainer is not empty an RX hardware obj. was already assigned and has to be listed no matter what the message ram limits
    // If there are no RX hardware objects available at all, then the single assignment field gets disabled (special handling)
    // Disabling it happens based on the number of Rx hw objects, not by the number of free message ram.
    // Note, that TX hardware objects can be assigned as well, but no free message ram can be left in that case.

    //go to special case handling?
    if( (referencedContainer == null) &&
        (getNumberOfAvailableRxBasicCanHardwareObjects(parentContainer) > 0))
    {
      final Collection<MIContainer> hwobjs = new ArrayList<MIContainer>();
      // This lone null entry stands in place of a real hardware object.
      hwobjs.add(null);
      return hwobjs;
    }

    // check whether the macro has message ram elements for filters available at all
    // if not, then no actual entry can be created (combobox will be disabled)
    IMessageRamManager mesRamMngr = new McanMesageRamFromEcucBuilder(getPlatform(), mca, getResultSink()).build();
    // An invalid message RAM layout gives an empty list, never null.
    if(!mesRamMngr.isValid())
      return new ArrayList<MIContainer>();

    // Filters are a little bit tricky, since an arbitrary amount may be attached to one rx hw object 
    // and a single filter might be attached to exactly one or up to n hw objects.
    // The behavior is undefined, if the number of used message ram for filters exceeds the size of 
    // the given finite space that has been reserved for filters (via message ram size setting).

    // 1. get all attached filters (slow)
    long numberOfFilters = 0;
    // Filters are counted once per referencing object, so a filter shared by three objects adds 3.
    for(MIContainer hwobj : (List<MIContainer>) (List) provider.getHwObjectsContainers(parentContainer, 0, EHwMailboxType.RX_BASIC))
    {
      numberOfFilters += provider.getReferencedContainers(hwobj, canDefRef.getCanFilterMaskRef() ,false).size();
    }

    // Get the number of free filter elements of the macro
    long msgRamFreeForFilterElements = -1l;

    // Physical channel 0 of the parent selects the macro whose free elements are read.
    String macroQualifier = getPlatform().getPhysChannelQualifierAsString(0, parentContainer);

    final long freeElemExtFilter = mesRamMngr.getNumberOfFreeElements(macroQualifier,EMcanMessageElementType.EXTENDED_FILTER);
    final long freeElemStdFilter = mesRamMngr.getNumberOfFreeElements(macroQualifier,EMcanMessageElementType.STANDARD_FILTER);

    // The id type is queried with null and Integer.MIN_VALUE arguments, not once per hardware
    // object.
    final ECanIdType idType = provider.getHwObjectsIdType(null, Integer.MIN_VALUE, null);

    McanMacroInfo macroInfo = mesRamMngr.getMacroInfo(macroQualifier);

    // 2. get the filter element size for the configured id type
    long msgRamSizeForFilter = 0;
    if(idType == ECanIdType.STANDARD)
    {
      msgRamSizeForFilter = macroInfo.getElementTypeSize(EMcanMessageElementType.STANDARD_FILTER);
    }
    else
    {
      msgRamSizeForFilter = macroInfo.getElementTypeSize(EMcanMessageElementType.EXTENDED_FILTER);
    }

    // The smaller of the two free counts is used whatever the id type. For example, 10 free
    // extended and 4 free standard elements gives 4.
    msgRamFreeForFilterElements = Math.min(freeElemExtFilter, freeElemStdFilter);

    // (Std and Ext occupy the same space, but when e.g. only STD is enabled and EXT is not, then scrapping available Ext space is fine)

    // 3. compare number of filters with the filter element size, free filter elements must be left
    if( (msgRamFreeForFilterElements != 0) && ( numberOfFilters < msgRamSizeForFilter) )
    {
      // The result is the full RX BasicCAN list for the channel, not only the objects that still
      // have room.
      return (List<MIContainer>) (List) provider.getHwObjectsContainers(parentContainer, 0, EHwMailboxType.RX_BASIC); // returns now all BasicCanHardwareObject for this physical channel
    }
    // No more filters can be assigned
    return new ArrayList<MIContainer>();
  }

  protected CanPlatform getPlatform()
  {
    return (CanPlatform)this.platform;
  }
}
