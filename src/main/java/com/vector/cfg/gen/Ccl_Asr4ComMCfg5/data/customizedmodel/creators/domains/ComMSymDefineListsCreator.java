/*
 * Builds the symbolic-name define lists for channels, users and PNCs from the superset data model
 * and stores each list on that model. Each entry pairs an AR4 symbolic name with a numeric handle,
 * written as a decimal uint8. createData fills the channel list first, then the user list, then
 * the PNC list. PNCs are gathered across every variant, and duplicates are dropped by short name.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.PncInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.Map;
import java.util.Set;

public class ComMSymDefineListsCreator extends ComMAbstractCreator
{
	public ComMSymDefineListsCreator(IGeneratorPackageReferable gpkg, ComMCustomSupersetDataModel customDm)
	{
		super(gpkg, customDm);
	}

	@Override
	public void createData()
	{
		initChannelDefineList();
		initUserDefineList();
		initPncDefineList();
	}

	private void initPncDefineList()
	{
		GenDefineList defineList = GenDefineList.create();

		// add unique PNCs over all variants
		Set<String> addedPncs = Sets.newHashSet();

		for (ComMCustomVariantDataModel variant : supersetCustomDm.getVariantCustomDms())
		{
			for (PncInfo pnc : variant.getPncs())
			{
				ComMPnc pncObject = pnc.getPnc();
				// Set.add returns false for a short name that was already seen. A PNC that appears
				// in several variants is therefore emitted once, with the name and ID taken from
				// the first variant that lists it.
				if (addedPncs.add(pncObject.getShortname()))
				{
					String name = SymbolicNameUtil.generateSymName(pncObject, SymbolicNameUtil.Version.AR4).toString();
					defineList.append(name, F.formatInt(pncObject.getComMPncId()).asDecimal().toUint8());
				}
			}
		}
		supersetCustomDm.setDfPncHandles(defineList);
	}

	private void initChannelDefineList()
	{
		GenDefineList dlChannel = GenDefineList.create();
		supersetCustomDm.setDfChannelHandles(dlChannel);

		for (Map.Entry<Integer, ChannelSupersetInfo> channelSuperset : supersetCustomDm.getSupersetChannels().entrySet())
		{
			// The name comes from the first channel object found for this superset entry, and the
			// map key is used as the handle value.
			String name = ComMUtil.generateSymName(channelSuperset.getValue().getFirstFoundChannelObject(), SymbolicNameUtil.Version.AR4).toString();
			dlChannel.append(name, F.formatInt(channelSuperset.getKey()).asDecimal().toUint8());
		}
	}
	
	private void initUserDefineList()
	{
		GenDefineList dlUsers = GenDefineList.create();
		supersetCustomDm.setDfUserHandles(dlUsers);
		
		for (UserSupersetInfo supersetUserInfo : supersetCustomDm.getSupersetUsers().values())
		{
			// System users are skipped, so they get no symbolic define.
			if (!supersetUserInfo.isSystemUser())
			{
				String name = ComMUtil.generateSymName(supersetUserInfo.getFirstFoundUserObject(), SymbolicNameUtil.Version.AR4).toString();
				// The handle is the user's own ID, not the map key used in the superset users map.
				dlUsers.append(name, F.formatInt(supersetUserInfo.getUserId()).asDecimal().toUint8());
			}
		}
	}

}
