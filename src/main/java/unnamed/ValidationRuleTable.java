/*
 * Defines a fixed list of rules that pair operator names with arrays of checks, optionally with a
 * RuleTarget or a name filter. Every rule except EQUALS uses Nullability.MEMBER_OR_EXTENSION, and
 * EQUALS uses Nullability.MEMBER instead. Most rules add parameter checks, and some add
 * return-type checks such as RETURNS_BOOLEAN, RETURNS_INT or RETURNS_UNIT. The list is built once
 * at class load, and its order is the order written.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ValidationRuleTable {

	/**
	 * Each entry names one operator, a collection of operators, or, in the last entry, a
	 * regex-keyed group. It comes with an array of checks, and entries with a third argument
	 * attach a RuleTarget.
	 */
	public static final List RULES;

	static {
		// The IntParam value rises from 1 for GET to 3 for SET_VALUE. GET_VALUE, SET_VALUE and
		// PROVIDE_DELEGATE also require NO_DEFAULT_OR_VARARG and PROPERTY_TYPE. INC and DEC share
		// one rule through a two-item list. The last entry uses the five-argument form with null
		// name and name list, COMPONENT_REGEX and RuleFilter.DEFAULT.
		RULES = CollectionsKt.listOf(new ValidationRule[]{
				new ValidationRule(RuleKeys.GET, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, new IntParam(1)}),
				new ValidationRule(RuleKeys.SET, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, new IntParam(2)}, RuleTarget.SET_RULE),
				new ValidationRule(RuleKeys.GET_VALUE, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, ParamFlag.NO_DEFAULT_OR_VARARG, new IntParam(2), ParamFlag.PROPERTY_TYPE}),
				new ValidationRule(RuleKeys.SET_VALUE, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, ParamFlag.NO_DEFAULT_OR_VARARG, new IntParam(3), ParamFlag.PROPERTY_TYPE}),
				new ValidationRule(RuleKeys.PROVIDE_DELEGATE, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, ParamFlag.NO_DEFAULT_OR_VARARG, new StringParam("must have exactly 2 value parameters", 2), ParamFlag.PROPERTY_TYPE}),
				new ValidationRule(RuleKeys.INVOKE, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION}),
				new ValidationRule(RuleKeys.CONTAINS, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.SINGLE_VALUE, ParamFlag.NO_DEFAULT_OR_VARARG, AnnotationParam.RETURNS_BOOLEAN}),
				new ValidationRule(RuleKeys.ITERATOR, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.NO_VALUES}),
				new ValidationRule(RuleKeys.NEXT, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.NO_VALUES}),
				new ValidationRule(RuleKeys.HAS_NEXT, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.NO_VALUES, AnnotationParam.RETURNS_BOOLEAN}),
				new ValidationRule(RuleKeys.RANGE_TO, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.SINGLE_VALUE, ParamFlag.NO_DEFAULT_OR_VARARG}),
				new ValidationRule(RuleKeys.RANGE_UNTIL, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.SINGLE_VALUE, ParamFlag.NO_DEFAULT_OR_VARARG}),
				new ValidationRule(RuleKeys.EQUALS, new RuleCheck[]{Nullability.MEMBER}, RuleTarget.EQUALS_RULE),
				new ValidationRule(RuleKeys.COMPARE_TO, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, ListType.RETURNS_INT, StringParam.SINGLE_VALUE, ParamFlag.NO_DEFAULT_OR_VARARG}),
				new ValidationRule((Collection) RuleKeys.BINARY_OPERATIONS, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.SINGLE_VALUE, ParamFlag.NO_DEFAULT_OR_VARARG}),
				new ValidationRule((Collection) RuleKeys.UNARY_OPERATIONS, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.NO_VALUES}),
				new ValidationRule(CollectionsKt.listOf(new OperatorName[]{RuleKeys.INC, RuleKeys.DEC}), new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION}, RuleTarget.INC_DEC_RULE),
				new ValidationRule((Collection) RuleKeys.ASSIGNMENT_OPERATIONS, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, ResultCheck.RETURNS_UNIT, StringParam.SINGLE_VALUE, ParamFlag.NO_DEFAULT_OR_VARARG}),
				new ValidationRule(null, RuleKeys.COMPONENT_REGEX, null, RuleFilter.DEFAULT, new RuleCheck[]{Nullability.MEMBER_OR_EXTENSION, StringParam.NO_VALUES})});
	}

}
