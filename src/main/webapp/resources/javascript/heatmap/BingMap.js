// Shows a Bing map in the element of the given id, in the given culture (such as "en-US"), once
// the map control has loaded.
function showBingMap(elementId, culture) {
  if (typeof Microsoft === "undefined" || !Microsoft.Maps || !Microsoft.Maps.Map) {
    setTimeout(function () { showBingMap(elementId, culture); }, 100);
    return;
  }
  new Microsoft.Maps.Map(document.getElementById(elementId), {culture: culture});
}
