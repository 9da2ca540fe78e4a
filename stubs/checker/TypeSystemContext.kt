// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md): kotlin-reflect's
// TypeSystemContext (ClassicTypeSystemContext), with the members Holder overrides.
package checker

import descriptors.TypeParameter
import inference.CapturedTypeHead
import model.TypeMarker
import typemodel.ArgumentListMarker
import typemodel.CapturedTypeMarker
import typemodel.ConstructorMarker
import typemodel.SimpleTypeMarker
import types.ConcreteType
import types.FlexibleType
import types.NotNullType
import types.SecondTrackSetHolder
import types.SimpleType
import types.TypeAttributes
import types.TypeConstructor

/**
 * Every member here is abstract and takes the type as a plain argument, while kotlin-reflect's
 * ClassicTypeSystemContext gives its members default bodies and declares them with the type as
 * extension receiver.
 */
interface TypeSystemContext {
    fun typeConstructor(type: SimpleTypeMarker): TypeConstructor
    fun argumentListOf(type: SimpleTypeMarker): ArgumentListMarker?
    fun argumentListSize(arguments: ArgumentListMarker): Int
    fun argumentAt(arguments: ArgumentListMarker, index: Int): SecondTrackSetHolder?
    fun original(type: NotNullType): SimpleType?
    fun varianceOf(projection: SecondTrackSetHolder?): Int
    fun asDefinitelyNotNullType(type: SimpleTypeMarker): NotNullType?
    fun isDefinitelyNotNull(type: TypeMarker): Boolean
    fun typeConstructorOf(type: TypeMarker): TypeConstructor
    fun lowerBoundIfFlexible(type: TypeMarker): SimpleType
    fun asSimpleType(type: TypeMarker): SimpleType?
    fun asFlexibleType(type: TypeMarker): FlexibleType?
    fun isIntegerLiteralType(type: SimpleTypeMarker): Boolean
    fun isAnyConstructor(typeConstructor: ConstructorMarker): Boolean
    fun asCapturedType(type: SimpleTypeMarker): CapturedTypeMarker?
    fun isSimpleMarkedNullable(type: SimpleTypeMarker): Boolean
    fun hasFlexibleNullability(type: ConcreteType): Boolean
    fun simpleTypeOf(type: SimpleTypeMarker): SimpleType
    fun isTypeParameterConstructor(typeConstructor: ConstructorMarker): Boolean
    fun isSingleClassifierType(type: SimpleTypeMarker): Boolean
    fun lowerType(captured: CapturedTypeMarker): ConcreteType?
    fun getArgumentOrNull(type: SimpleTypeMarker, index: Int): SecondTrackSetHolder?
    fun captureStatus(captured: CapturedTypeMarker): Int
    fun unwrap(type: TypeMarker): ConcreteType?
    fun asArgumentList(type: SimpleTypeMarker): ArgumentListView?
    fun attributesOf(type: TypeMarker): TypeAttributes?
    fun getArgument(type: TypeMarker, index: Int): SecondTrackSetHolder?
    fun argumentsCount(type: TypeMarker): Int
    fun capturedConstructor(captured: CapturedTypeMarker): CapturedConstructor?
    fun projection(typeConstructor: CapturedTypeHead): SecondTrackSetHolder?
    fun checkBuilderStub(type: SimpleTypeMarker)
    fun isClassType(type: SimpleTypeMarker): Boolean
    fun getType(projection: SecondTrackSetHolder?): ConcreteType
    fun upperBound(type: FlexibleType): SimpleType?
    fun getUpperBound(type: TypeMarker): SimpleType
    fun isDenotable(typeConstructor: ConstructorMarker): Boolean
    fun isRawType(type: TypeMarker): Boolean
    fun onTypeConstructor(type: SimpleTypeMarker, typeConstructor: ConstructorMarker?)
    fun isCapturedType(type: SimpleTypeMarker): Boolean
    fun isDefinitelyNotNullType(type: TypeMarker): Boolean
    fun isOldCapturedType(captured: CapturedTypeMarker): Boolean
    fun isIntegerLiteralConstructor(typeConstructor: ConstructorMarker): Boolean
    fun withNullability(type: SimpleTypeMarker, nullable: Boolean): SimpleType?
    fun createFlexibleType(lower: SimpleTypeMarker, upper: SimpleTypeMarker): ConcreteType?
    fun intersectTypes(list: ArrayList<ConcreteType>): ConcreteType
    fun getParameter(typeConstructor: ConstructorMarker, index: Int): TypeParameter?
    fun parameterVariance(parameter: TypeParameter): Int
    fun parametersCount(typeConstructor: ConstructorMarker): Int
    fun identicalArguments(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean
    fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<*>
    fun supertypes(typeConstructor: ConstructorMarker): Collection<*>
    fun checkStub(type: SimpleTypeMarker)
    fun prepareType(type: TypeMarker): TypeMarker
    fun isCommonFinalClassConstructor(typeConstructor: ConstructorMarker): Boolean
    fun checkFlexible(type: TypeMarker)
    fun hasRecursiveBounds(parameter: TypeParameter?, typeConstructor: ConstructorMarker): Boolean
    fun lowerBound(type: FlexibleType): SimpleType?
    fun areEqualTypeConstructors(c1: ConstructorMarker, c2: ConstructorMarker): Boolean
    fun isClassTypeConstructor(typeConstructor: ConstructorMarker): Boolean
    fun isStarProjection(projection: SecondTrackSetHolder?): Boolean
    fun isNothingConstructor(typeConstructor: ConstructorMarker): Boolean
    fun isMarkedNullable(captured: CapturedTypeMarker): Boolean
    fun unwrapAbbreviated(type: SimpleTypeMarker): SimpleTypeMarker
}
