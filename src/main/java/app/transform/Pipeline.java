/*
 * Interface of six operations over DismissClickListener3 values. build takes a previous value,
 * metadata, an extra result, a NodePath, a Filter and an error callback. transform combines two
 * values, and load pairs a value with an extra result. Three accessors expose an enabled flag,
 * options and the source wrapper.
 */
package app.transform;

import com.bumptech.glide.g_2;

import app.ui.list.ListenerWrapper;

import subscriptions.NodePath;

import snapshot.ChildKey;
import snapshot.DismissClickListener3;
import snapshot.DismissClickListener5;
import snapshot.TrackDownloadTask;

public interface Pipeline {

	/**
	 * Of the six operations, only build takes a Filter, so a Filter enters the pipeline here.
	 */
	DismissClickListener3 build(DismissClickListener3 previousValue,
                                ChildKey previousMetaData, DismissClickListener5 previousAdditionalResult, NodePath source,
                                Filter filter, g_2 errorCallback);

	DismissClickListener3 transform(DismissClickListener3 source1,
                                    DismissClickListener3 previousValue, g_2 errorCallback);

	DismissClickListener3 load(DismissClickListener3 workTolder,
                               DismissClickListener5 additionalResult);

	boolean isEnabled();

	TrackDownloadTask getOptions();

	ListenerWrapper getSource();
}
