package com.quaberix.category;

/**
 * Bean for the review.print.formats list; the sctype attribute is inherited from ScArrayType.
 */
public class ReviewPrintFormats extends ScArrayType{

	private ScStringType[] reviewPrintFormats;

	/**
	 * @return Returns the reviewPrintFormats.
	 */
	public ScStringType[] getReviewPrintFormats() {
		// Returns the stored array itself, not a copy, so the caller's changes reach the bean.
		return reviewPrintFormats;
	}

	/**
	 * @param reviewPrintFormats The reviewPrintFormats to set.
	 */
	public void setReviewPrintFormats(ScStringType[] reviewPrintFormats) {
		this.reviewPrintFormats = reviewPrintFormats;
	}

	/**
	 * @return Returns the ScStringType of the passed index.
	 */
	public ScStringType getReviewPrintFormats(int arrayIndex) {
		return reviewPrintFormats[arrayIndex];
	}

	/**
	 * @param scStringType The ScStringType to set at the passed index.
	 */
	public void setReviewPrintFormats(int arrayIndex, ScStringType scStringType) {
		// Throws if the array is unset or the index is out of range.
		this.reviewPrintFormats[arrayIndex] = scStringType;
	}
}
