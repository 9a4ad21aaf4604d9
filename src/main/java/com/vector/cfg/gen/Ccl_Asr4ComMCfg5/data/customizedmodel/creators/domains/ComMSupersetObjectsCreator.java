/*
 * Builds the superset view of the ComM generator data over all variants. Channels keyed by id and
 * users keyed by name are merged from each variant's custom data model, and each key must give
 * equal data in every variant. Per-channel and global maxima are then stored on the superset
 * model. createData fixes the order: superset channels must exist before their requester maxima
 * are filled. The PNC values are computed only in the WithPncsAndSystemUsers mode.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSupersetSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

import java.util.Map;
import java.util.SortedMap;

public class ComMSupersetObjectsCreator extends ComMAbstractCreator
{
	/**
	 * Decides in createData whether any of the PNC-related superset values are computed.
	 */
	private final EComMObjectsCreationMode creationMode;

	public ComMSupersetObjectsCreator(IGeneratorPackageReferable gpkg, ComMCustomSupersetDataModel customDm, EComMObjectsCreationMode creationMode)
	{
		super(gpkg, customDm);
		this.creationMode = creationMode;
	}

	@Override
	public void createData()
	{
		// Channels come first because fillMaxChannelRequesters walks the superset channels that
		// createSupersetChannels stores on the model.
		createSupersetChannels();
		createSupersetUsers();

		fillMaxChannelRequesters();
		
		if (creationMode == EComMObjectsCreationMode.WithPncsAndSystemUsers)
		{
			// The signal id mapping is built only when some variant generates PNC data; the bus
			// type, array size and PNC count maxima are filled in this mode regardless.
			if (supersetCustomDm.isGeneratePncDataInAnyVariant())
			{
				buildSupersetPncSignalInternalIdMapping();
			}
			
			fillPncNumberOfBustypes();
			fillPncSignalMaxArraySize();
			
			fillMaxPncCount();
		}
	}

	/**
	 * Stores the largest non-PNC user count of this channel over the variants that contain it. For
	 * example, counts 2 and 5 in two variants and absence from a third give 5; a channel found in
	 * no variant gets 0.
	 */
	private void fillMaxChannelRequesters(ChannelSupersetInfo channelData)
	{
		int channelId = channelData.getChannelId();
		int maxUserCount = 0;
		for (ComMCustomVariantDataModel variantCustomDm : supersetCustomDm.getVariantCustomDms())
		{
			if (variantCustomDm.hasChannelWithId(channelId))
			{
				int cnt = variantCustomDm.getChannelFor(channelId).getNumberOfNonPncUsers();
				if (cnt > maxUserCount)
				{
					maxUserCount = cnt;
				}
			}
		}
		channelData.setMaxChannelRequesters(maxUserCount);
	}

	private void fillMaxPncCount()
	{
		int maxPncCountAcrossVariants = 0;
		for (ComMCustomVariantDataModel variantCustomDm : supersetCustomDm.getVariantCustomDms())
		{
			// The PNC count of a variant is the size of its getPncs() result; the maximum over all
			// variants is stored, or 0 when there are no variants.
			int pncCount = variantCustomDm.getPncs().size();
			if (pncCount > maxPncCountAcrossVariants)
			{
				maxPncCountAcrossVariants = pncCount;
			}
		}
		supersetCustomDm.setMaxPncCount(maxPncCountAcrossVariants);
	}

	private void createSupersetChannels()
	{
		// The TreeMap keeps the superset channels sorted by channel id.
		SortedMap<Integer, ChannelSupersetInfo> supersetChannels = Maps.newTreeMap();

		for (ComMCustomVariantDataModel variantCustomDm : supersetCustomDm.getVariantCustomDms())
		{
			for (ChannelInfo channelInfo : variantCustomDm.getChannels().values())
			{
				ChannelSupersetInfo supersetChannelInfo = createSupersetChannelInfo(channelInfo);

				ChannelSupersetInfo supersetChannelObj;
				int channelId = supersetChannelInfo.getChannelId();
				// A channel id seen again in a later variant must produce equal superset data, or
				// generation stops with an IllegalStateException. The object created first for an
				// id is the one kept.
				if (supersetChannels.containsKey(channelId))
				{
					supersetChannelObj = supersetChannels.get(channelId);
					// check for data correctness, we don't support different settings on different variants on this
					// level
					if (!supersetChannelObj.hasSameDataAs(supersetChannelInfo))
					{
						throw new IllegalStateException("Internal error: superset object created for channel " +
								channelInfo.getChannelId() + " was different between variants.");
					}
				} else
				{
					supersetChannels.put(channelId, supersetChannelInfo);
					supersetChannelObj = supersetChannelInfo;
				}

				// This runs for new and repeated ids alike, so each variant that contains the
				// channel adds its model view to the kept object.
				supersetChannelObj.addOccurenceView(variantCustomDm.getModelView());
			}
		}
		supersetCustomDm.setSupersetChannels(supersetChannels);
	}

	private ChannelSupersetInfo createSupersetChannelInfo(ChannelInfo channelInfo)
	{
		ComMChannel channel = channelInfo.getChannel();

		int channelId = channelInfo.getChannelId();
		
		ChannelSupersetInfo result = new ChannelSupersetInfo(channel, channelId);
		
		result.setBusType(channel.getComMBusType().getValue());
		
		// Both names are set only when the notification parameter exists and is true; otherwise
		// both stay absent. For a channel shortname CAN0 they become
		// ComM_FullComRequesters_CR_CAN0 and Rte_Write_ComM_CR_CAN0_fullComRequestors.
		Optional<String> fullComRequest = Optional.absent();
		if (channel.existsComMFullCommRequestNotificationEnabled() && channel.getComMFullCommRequestNotificationEnabled().getValue())
		{
			String rteWriteName = "ComM_FullComRequesters_CR_" + channel.getShortname();
			fullComRequest = Optional.of(rteWriteName);
		}
		result.setFullCommReqName(fullComRequest);

		Optional<String> rteWriteConfiguredRequest = Optional.absent();
		if (channel.existsComMFullCommRequestNotificationEnabled() && channel.getComMFullCommRequestNotificationEnabled().getValue())
		{
			String rteWriteName = "Rte_Write_ComM_CR_" + channel.getShortname() + "_fullComRequestors";
			rteWriteConfiguredRequest = Optional.of(rteWriteName);
		}
		result.setRteWriteCallName(rteWriteConfiguredRequest);
		
		// The main function period is stored as a double converted from the parameter value.
		result.setMainFunctionPeriod(channel.getComMMainFunctionPeriod().getValue().doubleValue());

		return result;
	}

	private void createSupersetUsers()
	{
		// Users are keyed, and therefore sorted, by user name.
		SortedMap<String, UserSupersetInfo> supersetUsers = Maps.newTreeMap();

		for (ComMCustomVariantDataModel variantCustomDm : supersetCustomDm.getVariantCustomDms())
		{
			for (UserInfo userInfo : variantCustomDm.getUsers().values())
			{
				// A system user gets superset info built only from the system-user flag and its
				// user id; any other user gets one built from its UserInfo.
				UserSupersetInfo supersetUser = createSupersetUserInfo(userInfo);
				UserSupersetInfo supersetUserObj;
				String userName = supersetUser.getUserName();
				// A name seen again must give equal superset data, or an IllegalStateException
				// ends generation; the later variant's UserInfo is then added to the object kept
				// for the first occurrence, whose own UserInfo reaches it only through the
				// constructor.
				if (supersetUsers.containsKey(userName))
				{
					supersetUserObj = supersetUsers.get(userName);
					// check for data correctness, we don't support different
					// settings on different variants on this level
					if (!supersetUserObj.hasSameDataAs(supersetUser))
					{
						throw new IllegalStateException("Internal error: superset object created for user "+ userInfo.getUserName() +" was different between variants.");
					}
					
					supersetUserObj.addUserInfo(userInfo);
				} else
				{
					supersetUsers.put(supersetUser.getUserName(), supersetUser);
				}
			}
		}
		supersetCustomDm.setSupersetUsers(supersetUsers);
	}

	private UserSupersetInfo createSupersetUserInfo(UserInfo userInfo)
	{
		UserSupersetInfo result;
		if (userInfo.isSystemUser())
		{
			result = new UserSupersetInfo(true, userInfo.getUserId());
		}
		else
		{
			result = new UserSupersetInfo(userInfo);
		}

		return result;
	}

	private void fillPncNumberOfBustypes()
	{
		// variants might have different EIRA RX counts, so the maximum over all PNC variants is used
		int max = 0;
		for (ComMCustomVariantDataModel variantDm : supersetCustomDm.getVariantCustomDms())
		{
			// Only variants for which ComMUtil.shouldFillPncInfoInThisVariant holds count toward
			// the maximum; if none do, 0 is stored.
			if (ComMUtil.shouldFillPncInfoInThisVariant(supersetCustomDm, variantDm.getVariantDataModel()))
			{
				int eiraRxCnt = variantDm.getEiraUniqueBustypeCount();
				if (eiraRxCnt > max)
				{
					max = eiraRxCnt;
				}
			}
		}
		this.supersetCustomDm.setPncEiraRxCnt(max);
	}

	private void fillPncSignalMaxArraySize()
	{
		int maxPncSignalArraySize = 0;
		for (ComMCustomVariantDataModel variantDm : supersetCustomDm.getVariantCustomDms())
		{
			// The same variant selection as for the bus type count applies, so with no selected
			// variant the stored size is 0.
			if (ComMUtil.shouldFillPncInfoInThisVariant(supersetCustomDm, variantDm.getVariantDataModel()))
			{
				int variantPncSignalArraySize = variantDm.getPncSignalArraySize();
				if (variantPncSignalArraySize > maxPncSignalArraySize)
				{
					maxPncSignalArraySize = variantPncSignalArraySize;
				}
			}
		}
		this.supersetCustomDm.setPncSignalMaxArraySize(maxPncSignalArraySize);
	}

	private void fillMaxChannelRequesters()
	{
		// Requires createSupersetChannels to have run, since it reads the superset channels back
		// from the model.
		for (ChannelSupersetInfo supersetChannelInfo : supersetCustomDm.getSupersetChannels().values())
		{
			fillMaxChannelRequesters(supersetChannelInfo);
		}
	}

	private void buildSupersetPncSignalInternalIdMapping()
	{
		// The LinkedHashMap keeps signals in first-seen order, which is also the order in which
		// internal ids are given out.
		Map<String, ComMPncSupersetSignalData> supersetSignals = Maps.newLinkedHashMap();
		int signalIdCtr = 0;

		// fill it with all signals from all variants
		for (ComMCustomVariantDataModel variant : supersetCustomDm.getVariantCustomDms())
		{
			for (ComMPncSignalData signalData : variant.getAllPncSignals().values())
			{
				// A handle name already present keeps the data and id of its first occurrence,
				// from the earliest variant; versions from later variants are not compared with
				// it.
				if (supersetSignals.containsKey(signalData.getSigHandleName()))
				{
					// ok, already added
					continue;
				} else
				{
					Optional<String> signalNotificationName;
					// Only RX signals carry a notification name; all others get an absent one.
					if (signalData.isRx())
					{
						signalNotificationName = Optional.of(signalData.getSigNotificationName());
					} else
					{
						signalNotificationName = Optional.absent();
					}
					ComMPncSupersetSignalData newigDatanSigMapping = new ComMPncSupersetSignalData(signalData.getSigHandleName(), signalNotificationName, signalIdCtr, signalData.getType());

					supersetSignals.put(signalData.getSigHandleName(), newigDatanSigMapping);
					// The counter grows only for new handle names, so ids run from 0 without gaps.
					// For example, variant A iterated as S1, S2 and variant B as S2, S3 give S1=0,
					// S2=1 and S3=2.
					signalIdCtr++;
				}
			}
		}
		supersetCustomDm.setPncSignalsMap(supersetSignals);
	}

}
