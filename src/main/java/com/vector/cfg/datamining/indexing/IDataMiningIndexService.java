package com.vector.cfg.datamining.indexing;

/**
 * DataMiningService casts this service to IndexService to reach query methods not declared here.
 */
public interface IDataMiningIndexService {

    /** Adds a index state listener. */
	void addIndexListener(IIndexStateListener listener);

    /** Removes a index state listener. */
    void removeIndexListener(IIndexStateListener listener);

    /** Retrieve Current Indexing State. */
    EIndexingState getCurrentIndexingState();

}
