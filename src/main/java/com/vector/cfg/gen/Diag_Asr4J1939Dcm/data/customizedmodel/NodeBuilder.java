/*
 * Turns a configured J1939Dcm node into an INode. It first resolves the NM node the DCM node
 * references, then reads the NM node's symbolic name and preferred address and the symbolic name
 * of the DCM node's user reference. A Node is built only when all three are present; SPNCreator
 * then fills its SPNs. Each lookup runs through one ErrorHandlingContext that is created per call.
 * A lookup that yields nothing ends as an absent Optional rather than a partial node.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;

final class NodeBuilder extends AbstractGeneratorPackageReferableWithModel
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(NodeBuilder.class);

	NodeBuilder(IGeneratorPackageReferable generatorPackageReferable)
	{
		super(generatorPackageReferable);
		if (logger.isTraceEnabled())
		{
			logger.trace("Created NodeBuilder.");
		}
	}

	/**
	 * Returns absent when the NM node cannot be resolved or when any of id, address or user id is
	 * absent. The id and address come from the NM node, but the user id comes from the DCM node
	 * itself.
	 */
	Optional<INode> createOptionalNode(final J1939DcmNode bswmdNode)
	{
		if (logger.isTraceEnabled())
		{
			logger.trace("Create node for " + bswmdNode);
		}
		Optional<INode> node = Optional.absent();
		// This single context is shared by every lookup made for this node.
		ErrorHandlingContext errorCtx = ErrorHandlingContext.create(getGeneratorPackage());
		Optional<J1939NmNode> nmNode = getOptionalNmNode(bswmdNode, errorCtx);
		if (nmNode.isPresent())
		{
			J1939NmNode nmNodeLocal = nmNode.get();
			Optional<String> idOpt = CustomizedModelBuilder.getOptionalSymbolicNameValue(nmNodeLocal, errorCtx);
			Optional<Long> addressOpt = getOptionalNodeAddress(errorCtx, nmNodeLocal);
			Optional<String> userIdOpt = getOptionalNodeUserId(errorCtx, bswmdNode);
			if (idOpt.isPresent() && addressOpt.isPresent() && userIdOpt.isPresent())
			{
				Node nodeTmp = new Node(idOpt.get(), addressOpt.get(), userIdOpt.get());
				// SPNs are attached before the node is wrapped, so the caller receives a node that
				// is already filled.
				SPNCreator.addSPNs(bswmdNode, nodeTmp);
				node = Optional.<INode> of(nodeTmp);
			}
		}
		if (logger.isTraceEnabled())
		{
			logger.trace("Created " + node);
		}
		return node;
	}

	private static Optional<String> getOptionalNodeUserId(ErrorHandlingContext errorCtx,
			final J1939DcmNode bswmdNode)
	{
		// fromNullable turns a null result from the context into absent, so a missing user id
		// leaves the node unbuilt instead of failing.
		return Optional.fromNullable(errorCtx.execute(new Callable<String>()
		{
			@Override
			public String call() throws Exception
			{
				return SymbolicNameUtil.generateSymName(bswmdNode.getJ1939DcmRmUserRef().getRefTarget(),
						SymbolicNameUtil.Version.AR4).generate();
			}
		}));
	}

	private static Optional<Long> getOptionalNodeAddress(ErrorHandlingContext errorCtx,
			final J1939NmNode nmNode)
	{
		return CustomizedModelBuilder.getOptionalWithContext(errorCtx, new Callable<Long>()
		{
			@Override
			public Long call() throws Exception
			{
				// The preferred address value is converted with longValue to match the Long that
				// Node stores.
				return nmNode.getJ1939NmNodePreferredAddress().getValue().longValue();
			}
		});
	}

	private static Optional<J1939NmNode> getOptionalNmNode(final J1939DcmNode bswmdNode,
			ErrorHandlingContext errorCtx)
	{
		return CustomizedModelBuilder.getOptionalWithContext(errorCtx, new Callable<J1939NmNode>()
		{
			@Override
			public J1939NmNode call() throws Exception
			{
				return bswmdNode.getJ1939DcmNmNodeRef().getRefTarget();
			}
		});
	}
}
