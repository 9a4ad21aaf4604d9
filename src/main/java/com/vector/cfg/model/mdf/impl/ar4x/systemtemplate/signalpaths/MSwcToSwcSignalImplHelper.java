package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors used by the implementation classes of this package.
 */
public interface MSwcToSwcSignalImplHelper
    extends MISwcToSwcSignal
{

    /**
     * Get the list backing 'dataElement'.
     *
     * @return the list
     */
    public MDFListImpl getDataElement874317834();

    /**
     * Get the owning part of 'hasSignalSwcToSwcSignal_signal_Owner'.
     *
     * @return the owning part
     */
    public MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner931935643();

    /**
     * Records element as an owner through 'hasSignalSwcToSwcSignal_signal_Owner'; the unref call
     * below undoes it.
     */
    public void internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(MIHasSignalSwcToSwcSignal element);

    /**
     * Reverses the matching internalRefBy call for element.
     */
    public void internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(MIHasSignalSwcToSwcSignal element);

    /**
     * Set the owning part of 'hasSignalSwcToSwcSignal_signal_Owner'.
     *
     * @param owner
     *     the owning part
     */
    public void setHasSignalSwcToSwcSignalSignalOwner931935643(MIHasSignalSwcToSwcSignal owner);

    /**
     * Copies this signal within the given clone environment, which the copy shares with the other
     * objects copied in the same run.
     */
    public MISwcToSwcSignal internalClone(CloneEnvironment cloneEnv);

}
